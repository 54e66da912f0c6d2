import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

import org.microemu.EmulatorContext;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.Headless;
import org.microemu.app.ui.DisplayRepaintListener;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.DeviceFactory;
import org.microemu.device.MutableImage;
import org.microemu.device.impl.DeviceImpl;
import org.microemu.device.j2se.J2SEButton;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDisplayGraphics;
import org.microemu.device.j2se.J2SEInputMethod;
import org.microemu.device.j2se.J2SEMutableImage;

/**
 * Test helper: runs the MIDlet Club in MicroEmulator's headless host on a 208x208 screen and
 * presses its keys the way the host's window does, through the device's input method.
 */
public class Phone {
    public static final int LEFT_SOFT = -6, RIGHT_SOFT = -7, FIRE = -5, UP = -1, DOWN = -2, LEFT = -3, RIGHT = -4;

    static Club club;

    /**
     * Starts the MIDlet afresh, with empty record stores, as Headless.main does, but with the
     * frame recorder attached before the first paint. The last game's clock is stopped.
     */
    public static Club start() throws Exception {
        if (club != null && club.mc != null) {
            club.mc.stop = true;
        }
        Headless host = new Headless();
        firstFrames.clear();
        ((EmulatorContext) field(host, "context")).getDisplayComponent().addDisplayRepaintListener(
                new DisplayRepaintListener() {
                    public void repaintInvoked(MutableImage frame) {
                        if (!firstFrames.containsKey(current())) {
                            firstFrames.put(current(), pixels(((J2SEMutableImage) frame).getImage()));
                        }
                    }
                });
        Common emulator = (Common) field(host, "emulator");
        emulator.initParams(new ArrayList<String>(Arrays.asList("--rms", "memory", "--appclassloader", "system",
                "--resizableDevice", "208", "208", "Club")),
                new DeviceEntry("Default device", null, "org/microemu/device/default/device.xml", true, false),
                J2SEDevice.class);
        emulator.initMIDlet(true);
        idle();
        return club = (Club) MIDletBridge.getCurrentMIDlet();
    }

    static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    static J2SEInputMethod input() {
        return (J2SEInputMethod) DeviceFactory.getDevice().getInputMethod();
    }

    /** Presses and releases the device button that sends keyCode. */
    public static void press(int keyCode) {
        for (Object o : DeviceFactory.getDevice().getButtons()) {
            J2SEButton button = (J2SEButton) o;
            if (button.getKeyCode() == keyCode) {
                input().buttonPressed(button, '\0');
                input().buttonReleased(button, '\0');
                return;
            }
        }
        throw new IllegalArgumentException("no button sends " + keyCode);
    }

    /** Presses the key, then waits for the MIDlet. */
    public static void key(int keyCode) throws Exception {
        press(keyCode);
        idle();
    }

    public static void keys(int... keyCodes) throws Exception {
        for (int k : keyCodes) {
            key(k);
        }
    }

    /** Types text on the PC keyboard, as into the emulator window. */
    public static void type(String text) throws Exception {
        for (char c : text.toCharArray()) {
            KeyEvent ev = new KeyEvent(new java.awt.Canvas(), KeyEvent.KEY_PRESSED, 0, 0,
                    KeyEvent.getExtendedKeyCodeForChar(c), c);
            J2SEButton button = input().getButton(ev);
            input().buttonPressed(button, c);
            input().buttonReleased(button, c);
        }
        idle();
    }

    /**
     * Waits until the MIDlet has handled what was sent and what that set off: a key's handler
     * queues the new screen's show event, which queues its paint, each behind the last.
     */
    public static void idle() throws Exception {
        for (int i = 0; i < 4; i++) {
            CountDownLatch done = new CountDownLatch(1);
            Display.getDisplay(MIDletBridge.getCurrentMIDlet()).callSerially(done::countDown);
            if (!done.await(10, TimeUnit.SECONDS)) {
                throw new IllegalStateException("the MIDlet does not answer");
            }
        }
    }

    public static Displayable current() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess().getCurrent();
    }

    /** The last frame the host drew on the phone's screen. */
    public static BufferedImage screen() {
        return (BufferedImage) ((J2SEMutableImage) DeviceImpl.getEmulatorContext()
                .getDisplayComponent().getDisplayImage()).getImage();
    }

    /** Whether anything dark (text) is drawn inside the box x0..x1, y0..y1 of the last frame. */
    public static boolean drawnIn(int x0, int y0, int x1, int y1) {
        BufferedImage img = screen();
        for (int y = y0; y <= y1; y++) {
            for (int x = x0; x <= x1; x++) {
                int rgb = img.getRGB(x, y);
                if (((rgb >> 16) & 0xff) + ((rgb >> 8) & 0xff) + (rgb & 0xff) < 200) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first frame the host drew of each screen shown since the start. */
    static final Map<Displayable, int[]> firstFrames = Collections.synchronizedMap(new HashMap<Displayable, int[]>());

    /** The frame's pixels below the top line, where the game's clock ticks. */
    static int[] pixels(java.awt.Image frame) {
        return ((BufferedImage) frame).getRGB(0, 12, 208, 196, null, 0, 208);
    }

    /**
     * Whether the first frame the player saw of the current canvas is the full-screen one: the
     * canvas drawn again now must give the same picture.
     */
    public static boolean firstFrameIsFullScreen() throws Exception {
        ((Canvas) current()).repaint();
        idle();
        return Arrays.equals(firstFrames.get(current()), pixels(screen()));
    }

    /** The texts the current canvas's paint draws, each checked to start on the 208x208 screen. */
    public static List<String> texts() throws Exception {
        final List<String> texts = new ArrayList<String>();
        J2SEMutableImage image = new J2SEMutableImage(208, 208);
        Graphics recorder = new J2SEDisplayGraphics((Graphics2D) image.getImage().getGraphics(), image) {
            public void drawString(String s, int x, int y, int anchor) {
                if (x < 0 || x >= 208 || y < 0 || y >= 208) {
                    throw new AssertionError(s + " drawn off the screen at " + x + "," + y);
                }
                texts.add(s);
            }
        };
        current().getClass().getMethod("paint", Graphics.class).invoke(current(), recorder);
        return texts;
    }
}
