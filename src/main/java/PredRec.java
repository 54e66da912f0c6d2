/*
 * Draws a full-screen records screen over a background image, with a difficulty list in Czech or
 * English and a Back label, and passes key presses to the owning Club. Digit keys 1 to 4 each call
 * one of four Club record methods, and the left soft key returns to the menu. The left and right
 * methods move the selection index and its y position together and repaint, and proceed dispatches
 * on that same index, so all three share vyber and osa_y.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class PredRec extends Canvas {

    /**
     * Owner whose jazyk setting and navigation methods this screen calls.
     */
    Club midlet;
    Image zkus;
    Image logo;
    Image newhrab;
    Image highha;
    Image highhb;
    Image napova;
    Image napovb;
    Image creda;
    Image credb;
    Image koneca;
    Image konecb;
    Image img_cursor;
    Image kop;
    Image podklad;
    Image hrat;
    Image ulozene;
    Image pravidla;
    Image autori;
    Image play;
    Image save;
    Image rule;
    Image cred;
    /**
     * Language copied in the constructor: 1 selects Czech text and 2 English; any other value
     * leaves it 0, and paint then draws no list text.
     */
    int jazykk;
    int osa_a = 90;
    int osa_b = 300;
    int osa_c = 90;
    int osa_d = 300;
    int osa_e = 90;
    int osa_f = 300;
    int osa_g = 90;
    int osa_h = 300;
    int osa_i = 90;
    int osa_j = 300;
    Thread mcT;
    int aa, bb, cc;
    int osa_w = 80;
    /**
     * Selection y position, which left and right keep at 103, 123, 143 or 163, paired with vyber 1
     * to 4.
     */
    int osa_y = 103;
    int vyber = 1;
    int osa_q = 80;
    String label;
    String kabel = "Debilllllllllllllllllllllllllllllll";
    String str_menu;

    public PredRec(Club midlet) {
        this.midlet = midlet;
        setFullScreenMode(true);
        // All images load in one try block, so one failed load skips the rest and leaves them null
        // with no report.
        try {
            if (midlet.jazyk == 1) {
                jazykk = 1;
            }
            if (midlet.jazyk == 2) {
                jazykk = 2;
            }
            podklad = Image.createImage("/asa3.jpg");
            hrat = Image.createImage("/hratN.png");
            ulozene = Image.createImage("/ulozN.png");
            pravidla = Image.createImage("/pravN.png");
            autori = Image.createImage("/autoN.png");
            play = Image.createImage("/playN.png");
            save = Image.createImage("/saveN.png");
            rule = Image.createImage("/ruleN.png");
            cred = Image.createImage("/credN.png");
            img_cursor = Image.createImage("/ctverecek.png");
            kop = Image.createImage("/gog.png");
        } catch (Exception e) {
        }
    }

    public void paint(Graphics g) {
        setFullScreenMode(true);
        // osa_b becomes 90 only when osa_y equals 12, and 300 otherwise.
        if (osa_y == 12) {
            osa_b = 90;
        } else {
            osa_b = 300;
        }
        // Clearing to white first means any area the background image does not cover stays white.
        g.setColor(255, 255, 255);
        g.fillRect(0, 0, getWidth(), getHeight());
        // A vyber outside 1 to 4 keeps the previous label.
        switch (vyber) {
            case 1:
                label = "Nová hra / New game";
                break;
            case 2:
                label = "Rekordy / Records";
                break;
            case 3:
                label = "Ovládání / Controls";
                break;
            case 4:
                label = "Autoři / Credits";
                break;
        }

        g.drawImage(podklad, 0, 0, Graphics.TOP | Graphics.LEFT);

        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
        g.setColor(0, 0, 0);
        if (jazykk == 1) {
            g.drawString("Rekordy(1-4):", 90, 97, Graphics.LEFT | Graphics.TOP);
            g.drawString("1. Velmi lehká", 105, 115, Graphics.LEFT | Graphics.TOP);
            g.drawString("2. Lehká", 105, 131, Graphics.LEFT | Graphics.TOP);
            g.drawString("3. Střední", 105, 147, Graphics.LEFT | Graphics.TOP);
            g.drawString("4. Těžká", 105, 163, Graphics.LEFT | Graphics.TOP);
        }
        if (jazykk == 2) {
            g.drawString("Records(1-4):", 90, 97, Graphics.LEFT | Graphics.TOP);
            g.drawString("1. Very easy", 105, 115, Graphics.LEFT | Graphics.TOP);
            g.drawString("2. Easy", 105, 131, Graphics.LEFT | Graphics.TOP);
            g.drawString("3. Medium", 105, 147, Graphics.LEFT | Graphics.TOP);
            g.drawString("4. Hard", 105, 163, Graphics.LEFT | Graphics.TOP);
        }
        // The Back label checks midlet.jazyk directly, so any value other than 1 shows English,
        // even when jazykk is 0.
        g.setColor(0);
        if (midlet.jazyk == 1) {
            g.drawString("Zpět", 27, 186, Graphics.HCENTER | Graphics.TOP);
        } else {
            g.drawString("Back", 27, 186, Graphics.HCENTER | Graphics.TOP);
        }
    }

    protected void keyPressed(int k) {
        // Keys not listed here are ignored.
        switch (k) {
            case KEY_NUM1:
                midlet.Remos();
                break;
            case KEY_NUM2:
                midlet.RemosA();
                break;
            case KEY_NUM3:
                midlet.RemosAA();
                break;
            case KEY_NUM4:
                midlet.RemosAAA();
                break;
            case -6: // left soft key
                midlet.menu();
                break;
        }
    }

    /**
     * Moves the selection up one 20-pixel step; from the first entry it wraps to the last, e.g.
     * osa_y 103 and vyber 1 become 163 and 4.
     */
    public void left() {
        if (osa_y > 103) {
            osa_y -= 20;
            vyber--;
            repaint();
        } else {
            osa_y = 163;
            vyber = 4;
            repaint();
        }

    }

    /**
     * Moves down one step; from osa_y 163 and vyber 4 it wraps to 103 and 1.
     */
    public void right() {
        if (osa_y < 163) {
            osa_y += 20;
            vyber++;
            repaint();
        } else {
            osa_y = 103;
            vyber = 1;
            repaint();
        }
    }

    /**
     * Runs the Club action for the current selection; values outside 1 to 4 do nothing.
     */
    public void proceed() {
        switch (vyber) {
            case 1:
                midlet.Hratt();
                break;
            case 2:
                midlet.Remos();
                break;
            case 3:
                midlet.Legenda();
                break;
            case 4:
                midlet.Autori();
                break;
        }
    }
}
