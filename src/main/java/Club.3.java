import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordComparator;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordFilter;

/**
 * MIDlet that also serves as its own command listener and as record filter and comparator, so
 * screens and record queries can call back into this one object.
 */
public class Club extends MIDlet implements CommandListener, RecordFilter,RecordComparator
{

    Canvas crn;
    Canvas crnw;
    Canvas cwnnn;
    /**
     * Commands come in pairs, a Czech one and an English one; jazyk 1 selects the Czech pair and
     * jazyk 2 the English pair.
     */
    Command Zpett = new Command("Zpět", Command.SCREEN, 2);
    Command ZpettA = new Command("Back", Command.SCREEN, 2);
    Command Dohry = new Command("Hrát", Command.SCREEN, 2);
    Command DohryA = new Command("Play", Command.SCREEN, 2);
    Form JmenoForm = new Form("BecherSudoku");
    int hudb = 0;
    /**
     * Starting at 3 matches neither language, so the name form gets no commands until jazyk is set
     * to 1 or 2.
     */
    int jazyk = 3;
    int centerr;
    boolean stop = false;

   public void Hudba() 
   {
       // The flag is set before playback is tried, so it reads 1 even when the file is missing or
       // the player fails.
       hudb = 1;
		try {
			Player p = Manager.createPlayer(
					getClass().getResourceAsStream("mainS.mid"), "audio/midi");
			// A loop count of 1 plays the tune once.
			p.setLoopCount(1);
			p.start();		
		} catch (IOException e) {
		}
catch (MediaException e) {
		}  }
   public void hlasitost()
   {
               
   }
   public void Autori()
    {
    disp = Display.getDisplay(this);
    // A new canvas is built on each call, so nothing on this screen carries over from an earlier
    // visit.
    cwnnn = new AutoriA(this);
    disp.setCurrent(cwnnn);
   
     }        
   public void Legenda()
    {
    disp = Display.getDisplay(this);
    crn = new Pravidla(this);
    disp.setCurrent(crn);
   
     }       
   public void Ovladani()
    {
    disp = Display.getDisplay(this);
    crnw = new Ovlad(this);
    disp.setCurrent(crnw);
   
     }  
    public void JmenoDiscc()
    {   
        disp = Display.getDisplay(this);     
        // Commands are added on every call; the listener is set either way, even when neither
        // language matches.
        if (jazyk==1)
        {
            JmenoForm.addCommand(Dohry);
            JmenoForm.addCommand(Zpett);
               
           }
        if (jazyk==2)
        {
            JmenoForm.addCommand(DohryA);
            JmenoForm.addCommand(ZpettA);
               
           }
        JmenoForm.setCommandListener(this);
        disp.setCurrent(JmenoForm);

     
     }
public void nactiRMSa()
{  
}
    Display disp;
    public void Remos()
    {
        disp = Display.getDisplay(this);
        // Records are loaded before the list is shown, so it is already filled when it appears.
        nactiZaznamy();
        disp.setCurrent(main);
    }
public void RemosA()
    {
                disp = Display.getDisplay(this); 
        nactiZaznamyA();
        disp.setCurrent(mainA);     
   }
public void RemosAA()
    {
         disp = Display.getDisplay(this);  
        nactiZaznamyAA();
        disp.setCurrent(mainAA);

}
public void RemosAAA()
    {
         disp = Display.getDisplay(this);
        nactiZaznamyAAA();
        disp.setCurrent(mainAAA);

}
List main;
List mainA;
List mainAA;
List mainAAA;
int eee;

/**
 * Static nested canvas, so it reaches the MIDlet only through the owner passed to the constructor.
 */
public static class Menuu extends Canvas implements Runnable {

    private Form addForm;
    private TextField name;
    private TextField number;
    private Form listForm;
    private Display display;
    private Command exitCommand,
            okCommand,
            newAddressCommand,
            backCommand;
    private String url;
    private final Club owner;
    private Storage storage;
    public boolean stop;
    Image zkus;
    Image logo;
    Image poza;
    Image A;
    Image B;
    Image C;
    Image D;
    Image E;
    Image F;
    Image G;
    Image H;
    Image I;
    Image pozadi;
    Image newhraa;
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
    Image vzdat;
    Image give;
    Image cisloo;
    Image numberr;
    Image nazev;
    Image podklad;
    Thread mcT;
    int testt = 3;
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
    int jazykk;  
    int osa_w = 80; 
    int osa_x = 3;
    int osa_y = 21;
    int vyber = 1; 
    int vyberr = 1;     
    int osa_q = 80;
    String label;
    String labell;
    String kabel = "Debilllllllllllllllllllllllllllllll";
    int zk = 1;
    int random = 0;
        Random rnd = new Random(); 
    /**
     * The remainder keeps the sign of nextInt, so Math.abs folds it into 0 to 9; for example, -23
     * % 10 is -3, which becomes 3. Each of the four values is drawn independently.
     */
    int vlehka = Math.abs(rnd.nextInt() % 10);
    int lehka = Math.abs(rnd.nextInt() % 10);
    int stredni = Math.abs(rnd.nextInt() % 10);
    int tezka = Math.abs(rnd.nextInt() % 10);
    int teeest = 1;
    int testtr = 1;
    int plus = 0;
    int plu = 0;
    int pluu = 0;    
    int pluuu = 0;
      
    int a;
    int aa;
    int aaa;
    int aaaa;
    int aaaaa;
    int aaaaaa;
    int aaaaaaa;    
    int aaaaaaaa;
    int aaaaaaaaa;
    int b;
    int bb;
    int bbb;
    int bbbb;
    int bbbbb;
    int bbbbbb;
    int bbbbbbb;    
    int bbbbbbbb;
    int bbbbbbbbb;
    int c = 0;
    int cc = 0;
    int ccc = 0;
    int cccc = 0;
    int ccccc = 0;
    int cccccc = 0;
    int ccccccc = 0;    
    int cccccccc = 0;
    int ccccccccc = 0;
    int d = 0;
    int dd = 0;
    int ddd = 0;
    int dddd = 0;
    int ddddd = 0;
    int dddddd = 0;
    int ddddddd = 0;    
    int dddddddd = 0;
    int ddddddddd = 0;
    int e = 0;
    int ee = 0;
    int eee;
    int eeee = 0;
    int eeeee = 0;
    int eeeeee = 0;
    int eeeeeee = 0;    
    int eeeeeeee = 0;
    int eeeeeeeee = 0;
    int f = 0;
    int ff = 0;
    int fff = 0;
    int ffff = 0;
    int fffff = 0;
    int ffffff = 0;
    int fffffff = 0;    
    int ffffffff = 0;
    int fffffffff = 0;
    int ga = 0;
    int gg = 0;
    int ggg = 0;
    int gggg = 0;
    int ggggg = 0;
    int gggggg = 0;
    int ggggggg = 0;    
    int gggggggg = 0;
    int ggggggggg = 0;
    int h = 0;
    int hh = 0;
    int hhh = 0;
    int hhhh = 0;
    int hhhhh = 0;
    int hhhhhh = 0;
    int hhhhhhh = 0;    
    int hhhhhhhh = 0;
    int hhhhhhhhh = 0;
    int i = 0;
    int ii = 0;
    int iii = 0;
    int iiii = 0;
    int iiiii = 0;
    int iiiiii = 0;
    int iiiiiii = 0;   
    int iiiiiiii = 0;  
    int iiiiiiiii = 0;
    int Aa;
    int Aaa;
    int Aaaa;
    int Aaaaa;
    int Aaaaaa;
    int Aaaaaaa;
    int Aaaaaaaa;    
    int Aaaaaaaaa;
    int Aaaaaaaaaa;
    int Bb;
    int Bbb;
    int Bbbb;
    int Bbbbb;
    int Bbbbbb;
    int Bbbbbbb;
    int Bbbbbbbb;    
    int Bbbbbbbbb;
    int Bbbbbbbbbb;
    int Cc = 0;
    int Ccc = 0;
    int Cccc = 0;
    int Ccccc = 0;
    int Cccccc = 0;
    int Ccccccc = 0;
    int Cccccccc = 0;    
    int Ccccccccc = 0;
    int Cccccccccc = 0;
    int Dd = 0;
    int Ddd = 0;
    int Dddd = 0;
    int Ddddd = 0;
    int Dddddd = 0;
    int Ddddddd = 0;
    int Dddddddd = 0;    
    int Ddddddddd = 0;
    int Dddddddddd = 0;
    int Ee = 0;
    int Eee = 0;
    int Eeee = 0;
    int Eeeee = 0;
    int Eeeeee = 0;
    int Eeeeeee = 0;
    int Eeeeeeee = 0;    
    int Eeeeeeeee = 0;
    int Eeeeeeeeee = 0;
    int Ff = 0;
    int Fff = 0;
    int Ffff = 0;
    int Fffff = 0;
    int Ffffff = 0;
    int Fffffff = 0;    
    int Ffffffff = 0;
    int Fffffffff = 0;
    int Ffffffffff = 0;
    int Gg = 0;
    int Ggg = 0;
    int Gggg = 0;
    int Ggggg = 0;
    int Gggggg = 0;
    int Ggggggg = 0;    
    int Gggggggg = 0;
    int Ggggggggg = 0;
    int Gggggggggg = 0;
    int Hh = 0;
    int Hhh = 0;
    int Hhhh = 0;
    int Hhhhh = 0;
    int Hhhhhh = 0;
    int Hhhhhhh = 0;
    int Hhhhhhhh = 0;    
    int Hhhhhhhhh = 0;
    int Hhhhhhhhhh = 0;
    int Ii = 0;
    int Iii = 0;
    int Iiii = 0;
    int Iiiii = 0;
    int Iiiiii = 0;
    int Iiiiiii = 0;
    int Iiiiiiii = 0;   
    int Iiiiiiiii = 0; 
    int Iiiiiiiiii = 0;
    int v = 3;
    int vv = 5;
    int vvv = 8;
    int vvvv = 4;
    int vvvvv = 7;
    int vvvvvv = 5;
    int vvvvvvv = 9;
    int vvvvvvvv = 5;
    int vvvvvvvvv = 8;
    int vvvvvvvvvv = 4;
    int av = 8;
    int avv = 7;
    int avvv = 4;
    int avvvv = 3;
    int avvvvv = 6;
    int avvvvvv = 2;
    int avvvvvvv = 7;
    int avvvvvvvv = 1;
    int avvvvvvvvv = 2;   
    int avvvvvvvvvv = 7; 
    int bv = 9;
    int bvv = 5;
    int bvvv = 5;
    int bvvvv = 8;
    int bvvvvv = 7;
    int bvvvvvv = 1;
    int bvvvvvvv = 4;
    
    int zapaha = 0;
    int ScoreK = 0;
    int Spousteni = 1;

    public Menuu(Club owner) {
        this.owner = owner;
        storage = new Storage();
        stop = false;

        // The owner's center comes from the canvas width at construction time; for example, a
        // width of 240 gives 120.
        owner.centerr = getWidth()/2;
        // prepare the "Add record form"
        addForm = new Form("Nový záznam");
        // The name accepts any text up to 40 characters, and the phone field accepts digits only,
        // up to 10.
        name = new TextField("Jméno", "", 40, TextField.ANY);
        addForm.append(name);

        number = new TextField("Telefon", "", 10, TextField.NUMERIC);
        addForm.append(number);

        okCommand = new Command("OK", Command.BACK, 1);
        backCommand = new Command("Zrušit", Command.SCREEN, 2);

        listForm = new Form("");
        exitCommand = new Command("Konec", Command.BACK, 1);
        newAddressCommand = new Command("Přidej", Command.OK, 1);
        // One try block covers the store and every image, so the first failure skips all later
        // steps silently and leaves those images null.
        try {
            storage.openStore("address");
            actualizeList();
            // The language is copied once here; later changes to owner.jazyk are not seen, and any
            // value other than 1 or 2 leaves jazykk at 0.
            if (owner.jazyk==1)
            {  
                jazykk = 1;
            }
            if (owner.jazyk==2)
            {  
                jazykk = 2;
            }       
            // zk always starts at 1, so random is always 2 once construction gets this far.
            if (zk==1)
            {  
                random = random +2;
            }    
            img_cursor = Image.createImage("/cursor.png");
            poza = Image.createImage("/poza.jpg");
            vzdat = Image.createImage("/vzdat.png");
            give = Image.createImage("/give.png");
            cisloo = Image.createImage("/cisloo.jpg");
            numberr = Image.createImage("/numberr.jpg");
            A = Image.createImage("/1.png");
            B = Image.createImage("/2.png");
            C = Image.createImage("/3.png");
            D = Image.createImage("/4.png");
            E = Image.createImage("/5.png");
            F = Image.createImage("/6.png");
            G = Image.createImage("/7.png");
            H = Image.createImage("/8.png");
            I = Image.createImage("/9.png");
            pozadi = Image.createImage("/tre.png");
            nazev = Image.createImage("/nazev.jpg");
            podklad = Image.createImage("/asa3.jpg");
            kop = Image.createImage("/gog.png");
        } catch (Exception ex) {
        }
    }

    /**
     * Rebuilds the form from the store; if no enumeration is returned, the old items stay
     * unchanged.
     */
    private void actualizeList() {
        RecordEnumeration enumeration = storage.getEnumeration();
        if (enumeration != null) {
            // Items are deleted from the last index down, because deleting one shifts every later
            // item's index down by one.
            for (int index = listForm.size() - 1; index >= 0; index--) {
                listForm.delete(index);
            }

            try {
                while (enumeration.hasNextElement()) {
                    ByteArrayInputStream bais = new ByteArrayInputStream(enumeration.nextRecord());
                    DataInputStream dis = new DataInputStream(bais);

                    // Each record holds two writeUTF strings in this order, label first and text
                    // second; a record written in any other layout fails here.
                    String label = dis.readUTF();
                    String text = dis.readUTF();

                    listForm.append(new StringItem(label, text));
                }
            } catch (Exception ex) {
                // A record that cannot be read ends the loop, so items appended before it stay in
                // the form and later records are not shown.
                ex.printStackTrace();
            }
        }
    }
    }
}
