/*
 * Runs a 9x9 number puzzle on a MIDP phone and keeps tables of winning times. Club is the MIDlet,
 * and it opens each screen by building a new canvas, list or form and handing it to the Display.
 * Spust builds the game canvas Menuu and starts a thread that repaints it about every 76 ms and
 * counts the play time. Key presses move a cursor, pick a digit and write it into one of 81 cell
 * fields, then rewrite the starting digits of the layout picked by club.skupina and a random
 * index. When every row, column and 3x3 square holds 1 to 9, Menuu saves the time and the typed
 * name through the pridejZaznam variant for that group and opens that group's list, which Club
 * fills from the record store sorted by time. Both classes share Club's fields jazyk, pryc,
 * skupina and hudb, so these must hold their values before the game screen reads them.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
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
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * Club is the MIDlet, and through the interfaces it implements it is also its own command
 * listener, record filter and record comparator, so screens and record queries can call back into
 * this one object. Won games are kept in four record stores, "vlehka", "lehka", "stredni" and
 * "tezka", one for each level and for each method group (plain, A, AA and AAA). Each record holds
 * an int typ, an int pocet and a UTF reason, in that order. Menuu below reads and writes the
 * fields pryc, skupina and hudb and calls the save and menu methods. Its paint reads jazyk and
 * pryc through Club.this, so those fields must hold their final values before a repaint if the
 * screen is to show them.
 */
public class Club extends MIDlet implements CommandListener, RecordFilter, RecordComparator
{

	 boolean barva;
	 Command skip = new Command("Skip", Command.SCREEN, 2);
	 /**
	  * commandAction compares commands by identity, so Menu and skip are separate commands even
	  * though both carry the label "Skip". Only Menu is tested there, and choosing it opens a new
	  * menu screen through menu().
	  */
	 Command Menu = new Command("Skip", Command.SCREEN, 2);
	  /**
	   * Dohry and Zpett are the Czech pair that JmenoDiscc adds to the name form when jazyk is 1.
	   * In commandAction, Dohry starts a game through Spust and Zpett goes back through Hratt.
	   */
	  Command Dohry = new Command("Hrát", Command.SCREEN, 2);
	   Command Zpett = new Command("Zpět", Command.SCREEN, 2);
	    /**
	     * ZpettA and DohryA are the English pair that JmenoDiscc adds when jazyk is 2. They lead
	     * to the same methods as Zpett and Dohry, so both languages share one game path.
	     */
	    Command ZpettA = new Command("Back", Command.SCREEN, 2);
	    Command DohryA = new Command("Play", Command.SCREEN, 2);
	    /**
	     * reNewMain adds ZpetMenu to all four record lists. Choosing it on any of them builds a
	     * new PredRec screen and shows it, so every list returns to the same place.
	     */
	    Command ZpetMenu = new Command("Menu", Command.SCREEN, 2);
	   /**
	    * JmenoForm carries the name field nazevHrace, which the constructor appends. Whatever is
	    * typed there is read at the moment a win is saved and becomes the UTF string of that
	    * record.
	    */
	   Form JmenoForm = new Form("BecherSudoku");
	   Form f1;
	   /**
	    * Most screen methods fetch disp again before use. nactiZaznam*, smazZaznam* and showStav*
	    * call setCurrent on it without fetching it, so an earlier call must already have set it;
	    * IntroA, run from startApp, does.
	    */
	   Display disp;
	    	/**
	    	 * Each screen method builds a new canvas, stores it in one of these fields and shows
	    	 * it. A field therefore holds only the latest instance of its screen.
	    	 */
	    	Canvas menuScreen;
			Canvas recordsScreen;
			Canvas  rulesScreen;
			Canvas  controlsScreen;
			Canvas  cen;
	   Canvas  cann;
			Canvas cannn;
			Canvas levelScreen;
			 Canvas introScreen;
			 Canvas soundScreen;
			 Canvas creditsScreen;
			  String  str_about;
			Form frm_about;

	   Form intro;
	   boolean barvaa;
	   	 Image obraz;
	   Image uvodni;
	   Image uvodnii;
	   Image credit;
	   Image oaplik;
	   Image meziobr;
	   Image disc;
	   Image discc;
	   Image authors;
	   int postup=1;

	   /**
	    * Every Spust call replaces mc and mcT, so these fields always refer to the most recently
	    * started game canvas and its thread.
	    */
	   Menuu mc;
	   Thread mcT;
	   Image hlavni;
	   Image prav;
	   /**
	    * Hudba sets hudb to 1. Each win branch in Menuu tries the victory tune only while hudb is
	    * 1.
	    */
	   int hudb=0;
	   
	   String huhs="1469";
	   String Pytel;
	    ImageItem hracO;
	    ImageItem hracOw;
	    ImageItem hracOz;
	    int  oko=1;
	    int pohr;
	    int pohrw;
	    int pohrz;
	    int hrcc=1;
	    int hrccw=1;
	    int hrccz=1;
	    /**
	     * The default 3 matches neither language, so reNewMain builds no lists and the name form
	     * gets no commands until jazyk is set to 1 or 2.
	     */
	    int jazyk=3; //1= cesky, 2= anglicky
	    int zku;
	    /**
	     * Each Menuu constructor writes half its canvas width here. For example, a canvas 176
	     * pixels wide gives 88.
	     */
	    int centerr;
	    /**
	     * Menuu's keyPressed sets pryc to 1 for every key code it has a case for. Menuu's paint
	     * shows the press-a-key prompt only while pryc is still 0.
	     */
	    int pryc=0;
	    boolean stop= false;
	   	   final int FPS =15;
	   /**
	    * skupina chooses both the starting layout group in Menuu and the store a win is saved to:
	    * 1 goes to "vlehka", 2 to "lehka", 3 to "stredni" and 4 to "tezka". At its default of 0,
	    * no layout block matches and no win branch runs.
	    */
	   int skupina;
	   int Score=-1;
	   String alphaa= "Průběžná tabulka";
	   String alphaab="Průběžná tabulka";
	   String alphaw= "High-score: Trojskok"; 
	   Form addF = new Form("Beh 200m -  přidat hrace");
	   /**
	    * The name field accepts at most 10 characters of any kind. Its text becomes the reason
	    * string of a saved record, so while this limit stays at 10, the list readers' 10-character
	    * cut never shortens a typed name.
	    */
	   TextField nazevHrace = new TextField("Jméno/Name:", "",10, TextField.ANY);
	   private final static String[] smery = { "Vydej", "Prijem" };
	   /**
	    * smer is an exclusive group with two entries, so getSelectedIndex returns 0 or 1. The
	    * saved index becomes the first int of each record, which matches compares with filtr and
	    * showStav uses to choose the sign of the time.
	    */
	   ChoiceGroup smer = new ChoiceGroup("", Choice.EXCLUSIVE, smery, null);
	   Display display;
	   /**
	    * main, mainA, mainAA and mainAAA show the records of "vlehka", "lehka", "stredni" and
	    * "tezka" in that order. reNewMain replaces all four with new empty lists before any one of
	    * them is filled.
	    */
	   List main;
	   List mainA;
	   List mainAA;
	   List mainAAA;

	   /**
	    * zobF is the form for one record's details or for a store's status. Every method that uses
	    * it builds a new one first, so text from an earlier screen never carries over.
	    */
	   Form zobF;
	   int eee=1;
	   int Zas=0;
	   int Zasw=0;
	   /**
	    * matches compares filtr with the first int of each record. At its default of 2, every
	    * record passes without being read.
	    */
	   int filtr=2; //0 == vydaje, 1 == prijmy, 2 == vse
	   int razeni=0; //0 == sestupne, 1 = vzestupne, 2= nezalezi
	   /**
	    * razeniw sets the order compare gives to the time field. At 1, the default, smaller times
	    * come first; at 0, larger times come first; at 2, all records compare equal, so the
	    * store's own order stays.
	    */
	   int razeniw=1; //0 == sestupne, 1 = vzestupne, 2= nezalezi

	   /**
	    * Each read or delete method replaces rc with a new enumeration over the store it has just
	    * opened, so rc reflects only the last such call.
	    */
	   RecordEnumeration rc;
	   /**
	    * BA, DI and data are scratch fields shared by every record method and by matches. Each
	    * method sets them up right before it reads or writes, so nothing left in them is meant to
	    * be used across calls.
	    */
	   ByteArrayInputStream BA;
	   DataInputStream DI;
	   byte[] data=null;

	   /**
	    * Builds the about form and the name form and loads every image. MIDP calls startApp only
	    * after the constructor returns, so these objects exist before the first screen is shown.
	    */
	   public Club()
	   {
		   f1 = new Form("nic");
		   str_about = "Autor: -------";
		   // frm_about gets str_about as its only item.
		   frm_about = new Form("Autoři");
		   frm_about.append(str_about);
		   // All image loads share one try, so the first IOException skips every load after it.
		   // The later images and the three ImageItems built from disc then stay null.
		   try
		   {
			   // The name field is appended first inside the try, before any image is loaded, so
			   // an image failure cannot leave the field off the form.
			   JmenoForm.append(nazevHrace);
			   hlavni = Image.createImage("/asa3.jpg");
			   prav = Image.createImage("/pravv.jpg");
			   uvodni = Image.createImage("/logOOO.jpg");
			   uvodnii = Image.createImage("/logOOO.jpg");
			   credit = Image.createImage("/credit.png");
			   oaplik = Image.createImage("/logo.png");
			   meziobr = Image.createImage("/logo.png");
			   disc = Image.createImage("/b1.PNG");
			   discc = Image.createImage("/b2.PNG");
			   authors = Image.createImage("/uvodnii.png");
			   // hracO, hracOw and hracOz all start with the disc image, centred, with empty
			   // labels and alternate text.
			   hracO = new ImageItem("", disc, ImageItem.LAYOUT_CENTER, "");
			   hracOw = new ImageItem("", disc, ImageItem.LAYOUT_CENTER, "");
			   hracOz = new ImageItem("", disc, ImageItem.LAYOUT_CENTER, "");
		   } catch (IOException e) { }
	   }
	   
	    /**
	     * The platform may call startApp again after pauseApp. Each call builds and shows a new
	     * intro canvas through IntroA.
	     */
	    public void startApp() 
	    {
	    
	    	IntroA();
	    	
	
	    }
	    
	    /**
	     * Builds four new empty lists titled in the language of jazyk and gives each the back
	     * command. Every list reader calls this before it appends, so reading a store again never
	     * duplicates lines, but the other three lists are emptied as well.
	     */
	    public void reNewMain()
	    {
	    	 if(jazyk==1) main=new List("Rekordy: Velmi lehká", List.IMPLICIT);
	    	 if(jazyk==2) main=new List("Records: Very easy", List.IMPLICIT);
	    	 if(jazyk==1) mainA=new List("Rekordy: Lehká", List.IMPLICIT);
	    	 if(jazyk==2) mainA=new List("Records: Easy", List.IMPLICIT);
	    	 if(jazyk==1) mainAA=new List("Rekordy: Střední", List.IMPLICIT);
	    	 if(jazyk==2) mainAA=new List("Records: Medium", List.IMPLICIT);
	    	 if(jazyk==1) mainAAA=new List("Rekordy: Těžká", List.IMPLICIT);
	    	 if(jazyk==2) mainAAA=new List("Records: Hard", List.IMPLICIT);
	    	 
	    	 // Commands on every list go to commandAction, and ZpetMenu is the only command these
	    	 // lists carry.
	    	 main.setCommandListener(this);
	    	 main.addCommand(ZpetMenu);
	    	 
	    	 mainA.setCommandListener(this);
	    	 mainA.addCommand(ZpetMenu);
	    	 
	    	 mainAA.setCommandListener(this);
	    	 mainAA.addCommand(ZpetMenu);
	    	 
	    	 mainAAA.setCommandListener(this);
	    	 mainAAA.addCommand(ZpetMenu);
	    };

	    /**
	     * pauseApp leaves every field, screen and thread as it is.
	     */
	    public void pauseApp() {
	    }

	    public void destroyApp(boolean unconditional)
	    {
	        // notifyDestroyed tells the platform the MIDlet has entered the destroyed state.
	        // Nothing is saved here because each win is written to its store as soon as it
	        // happens.
	        notifyDestroyed();
	    }

	    /**
	     * RecordFilter callback for every enumeration built with this as filter. For example, with
	     * filtr 1 a record whose first int is 1 passes and one whose first int is 0 is left out.
	     */
	    public boolean matches(byte[] record) {
	        if (filtr==2) return true;
	        BA = new ByteArrayInputStream(record);
	        DI = new DataInputStream(BA);
	        try
	        {
	               // Only the first four bytes are read, which hold the kind written by
	               // pridejZaznam. The time and name that follow are not examined.
	               if (DI.readInt() == filtr) return true;
	        }
	        catch (IOException e)
	        {
	        	// A record shorter than four bytes makes readInt throw, and the record is kept in
	        	// the enumeration rather than dropped.
	        	return true;
	        }
	        return false;
	    }

	    /**
	     * RecordComparator callback that orders records by their second int, the saved time. It
	     * returns -1, 1 or 0, which are the values of PRECEDES, FOLLOWS and EQUIVALENT.
	     */
	    public int compare(byte[] rec1, byte[] rec2) {
	        if (razeniw==2) return 0;
	        ByteArrayInputStream BA1 = new ByteArrayInputStream(rec1);
	        DataInputStream DI1 = new DataInputStream(BA1);
	        ByteArrayInputStream BA2 = new ByteArrayInputStream(rec2);
	        DataInputStream DI2 = new DataInputStream(BA2);
	        int A;
	        int B;
	        try {
	            // Each record's first int is the kind. It is read and discarded so that the next
	            // readInt lands on the time.
	            DI1.readInt();DI2.readInt();
	            A = DI1.readInt();
	            B = DI2.readInt();

	            // Equal times return 0, so two records with the same time keep whatever relative
	            // order the enumeration gives them.
	            if (B==A) return 0;
	            // Ascending: for times 30 and 45, A (30) is less than B (45), so -1 puts the
	            // 30-second record first.
	            if (razeniw==1 )
	            {
	               if (A < B)
	                   return -1;        // record1 lt record2
	               else
	                   return 1;         // record1 gt record2
	            }
	            // Descending: the same times 30 and 45 now return 1, so the 45-second record comes
	            // first.
	            if (razeniw==0)
	            {
	               if (A < B)
	                   return 1;        // record1 follows record2
	               else
	                   return -1;         // record1 precedes record2
	            }
	            // Any razeniw other than 0, 1 or 2 also treats the two records as equal.
	            return 0;
	        } catch (IOException e) { return 0;}
	    }

	    /**
	     * Each if is tested for every command. Because a command object matches only itself, at
	     * most one branch runs per call.
	     */
	    public void commandAction(Command c, Displayable s) {
            if (c==Menu) menu();
            // The back command on a record list fetches the display again and shows a newly built
            // PredRec.
            if (c==ZpetMenu) {disp = Display.getDisplay(this);
            recordsScreen = new PredRec(this); disp.setCurrent(recordsScreen);}
            // Dohry, and DohryA below, both start a new game through Spust, which builds a fresh
            // game canvas and thread each time.
            if (c==Dohry) 
            {
            	Spust();
            }
            if (c==DohryA) 
            {
            	Spust();
            }
             // Zpett, and ZpettA below, both call Hratt, which shows a newly built Menuo screen.
             if (c==Zpett) 
             {
            	Hratt();
             }
             if (c==ZpettA) 
             {
            	Hratt();
             }
	    }
	    
	    /**
	     * Serialises kind, time and name into one new record of "vlehka". For kind 1, time 125 and
	     * the name "abc", that is 4 bytes for 1, 4 bytes for 125, a 2-byte length of 3 and the 3
	     * characters: 13 bytes in all.
	     */
	    public void pridejZaznam(int kind, int cast, String radek)
	    {    	
	            ByteArrayOutputStream BA = new ByteArrayOutputStream();
	            DataOutputStream DA = new DataOutputStream(BA);
	            try
	             {
	                    // The write order kind, time, name is the order every reader expects:
	                    // matches reads the first int, compare reads the second, and the list and
	                    // detail readers read all three.
	                    DA.writeInt(kind);
	                    DA.writeInt(cast);
	                    DA.writeUTF(radek);
	                    // data is assigned only after all three writes have gone through.
	                    data=  BA.toByteArray();
	             } catch (IOException e){}
	            
	            try
	            {
	                 // Passing true creates the store on the first save. The readers pass true as
	                 // well, so they can open it before any game has been won.
	                 RecordStore rs = RecordStore.openRecordStore("vlehka", true);
	            
	                 // addRecord assigns the record a new id, which is not kept. Deletes find
	                 // records by their position in the sorted enumeration instead.
	                 rs.addRecord(data, 0, data.length);
	                 rs.closeRecordStore();
	          
	            } catch (RecordStoreException e) { }
	
	    }
	    /**
	     * Reloads the "vlehka" list: opens the store, rebuilds all lists empty, then appends one
	     * line for each record that matches passes, in the order compare gives.
	     */
	    public void nactiZaznamy()
	    {
	    	  try
	            {
	                  RecordStore rs = RecordStore.openRecordStore("vlehka", true);
	            
	                  reNewMain();
	                 // this acts as both filter, through matches, and comparator, through compare.
	                 // keepUpdated set to true makes the enumeration follow later changes to the
	                 // store.
	                 rc=rs.enumerateRecords(this,this, true);
	                 // rebuild refreshes the enumeration from the store's current contents before
	                 // reading starts.
	                 rc.rebuild();
	                 // The loop runs numRecords times and takes the next record on each pass. i
	                 // only counts, so the first pass reads the first record in sorted order.
	                 for (int i=1; i<=rc.numRecords(); i++)
	                 {
	                data = rc.nextRecord();
	                  
	                  try
	                  {
	                         BA = new ByteArrayInputStream(data);
	                         DI = new DataInputStream(BA);
	                String cast="";
	                String radek="";
	                 // record kind is not shown in the list
	                 DI.readInt();
	               // The time int becomes text with the suffix " sec."; for example, 125 gives
	               // "125 sec.".
	               cast=String.valueOf(DI.readInt())+ " sec.";
	               
	           
	                     radek=DI.readUTF();
	                     // max is the number of name characters to keep: 10, or the whole length
	                     // when the name is shorter. An empty name gives max 0 and an empty
	                     // substring, not an exception.
	                     int max = 10;
	                     if (radek.length()<10) max=radek.length();
	                     
               
	                     // For example, time 125 and name "abcdefghijkl" give "  125 sec.
	                     // abcdefghij": two leading spaces, five spaces between, and the name cut
	                     // to 10 characters.
	                     radek="  "+cast + "     "+radek.substring(0, max);    
	                     
		               
		                 // Lines are appended without an image in enumeration order, so with
		                 // razeniw at 1 the fastest time is the first entry.
		                 main.append(radek, null);

	                  }
	                  catch(IOException e)
	                  {
	    	         }
	                   
	                 }
	           
	                 rs.closeRecordStore();
	          
	            } catch (RecordStoreException e) { }
	    	
	    }
	    /**
	     * Shows one record of "vlehka" on a new form. a is the record's 1-based position in the
	     * sorted, filtered enumeration, so a of 1 is the first record in the list.
	     */
	    public void nactiZaznam(int a)
	    {
	    	  try
	            {
	                  RecordStore rs = RecordStore.openRecordStore("vlehka", true);
	            
	                 rc=rs.enumerateRecords(this,this, true);
	                 rc.rebuild();
	                 // Each pass moves one record forward. Past the last record, nextRecord throws
	                 // InvalidRecordIDException, a RecordStoreException, so control jumps to the
	                 // outer catch and no form is shown.
	                 for (int i=1; i<=a; i++)
	                 {
	                data = rc.nextRecord();
	                 }
	                  try
	                  {
	                	  // The new form gets this as its listener, though no command is added to
	                	  // it here.
	                	  zobF = new Form("Polozka");
	                		zobF.setCommandListener(this);
	                         BA = new ByteArrayInputStream(data);
	                         DI = new DataInputStream(BA);
	                String kindr="";
	                 int kind=DI.readInt();
	                 // A kind of 0 gets the label "Vydana "; any other kind, such as 1, gets
	                 // "Prijata ".
	                 if (kind==0) kindr="Vydana ";
	                 else kindr="Prijata ";
	                 kindr=kindr+"castka ";
	               // For kind 1 and time 125, the first line reads "Prijata castka 125,-" followed
	               // by a line break.
	               kindr=kindr+String.valueOf(DI.readInt())+ ",-"+"\n";
	               zobF.append(kindr);
	             kindr="Duvod:"+"\n";
	                 zobF.append(kindr);
	                 // The saved name is appended last, below the "Duvod:" line.
	                 zobF.append(DI.readUTF());
	                 // setCurrent sits inside the inner try, so a record that cannot be read in
	                 // full leaves the previous screen showing.
	                 disp.setCurrent(zobF);

	                  }
	                  catch(IOException e)
	                  {
	    	       
	   	         }
	                   
	                 
	           
	                 rs.closeRecordStore();
	          
	            } catch (RecordStoreException e) { }
	    	
	    }
	    /**
	     * Deletes the record at 1-based position a of the sorted "vlehka" enumeration, then
	     * reloads and shows the list.
	     */
	    public void smazZaznam(int a)
	    {
	    	// id stays 0 when a is 0 or less. Record ids start at 1, so deleteRecord(0) throws
	    	// InvalidRecordIDException and nothing is deleted.
	    	int id=0;
	    	  try
	            {
	                  RecordStore rs = RecordStore.openRecordStore("vlehka", true);
	            
	                 rc=rs.enumerateRecords(this,this, true);
	                 rc.rebuild();
	                 for (int i=1; i<=a; i++)
	                 {
	                	 // nextRecordId returns the next record's id and moves past it, so after a
	                	 // passes id belongs to the a-th record in sorted order.
	                	 id=rc.nextRecordId();
	               
	                 }
	                 rs.deleteRecord(id);
	           
	                 rs.closeRecordStore();
	          
	            } catch (RecordStoreException e) { }
	    	// The reload and display happen outside the try, so the list is rebuilt and shown even
	    	// when the delete failed.
	    	nactiZaznamy();
	    	disp.setCurrent(main); 
	    	
	    }
	    /**
	     * Shows the size figures of "vlehka" and a signed sum of the stored times on a new form.
	     */
	    public void showStav()
	    {
	    	zobF = new Form("Stav");
	    	zobF.setCommandListener(this);
	    	int n=0;
	            try
	            {
	                  RecordStore rs = RecordStore.openRecordStore("vlehka", true);
	                 // getSizeAvailable and getSize both return bytes, so each number is printed
	                 // with "b" after it.
	                 zobF.append("Kapacita: "); zobF.append(String.valueOf(rs.getSizeAvailable())+"b"+"\n");
	             	zobF.append("Vyuzito: "); zobF.append(String.valueOf(rs.getSize())+"b"+"\n");
	              	zobF.append("Počet záznamů v RecordStore: "); zobF.append(String.valueOf(rs.getNumRecords())+" záznamů"+"\n");
	             	
	                 // A null filter and comparator enumerate every record in the store's own
	                 // order; the sum does not depend on that order.
	                 rc=rs.enumerateRecords(null,null, true);
	                 rc.rebuild();
	                   int kind;
	             	  // The loop bound is the store's record count, which equals the number of
	             	  // records an unfiltered enumeration returns.
	             	  for (int i=1; i<=rs.getNumRecords(); i++)
	                 {
	                data = rc.nextRecord();
	               
	                  try
	                  {
	                         BA = new ByteArrayInputStream(data);
	                         DI = new DataInputStream(BA);
	                    int sign=1;
	                 kind=DI.readInt();
	                 // A kind of 0 makes the time count as negative; any other kind counts as
	                 // positive.
	                 if (kind==0) sign=-1;
	                 
	               // For example, records (kind 0, 30) and (kind 1, 50) give n = -30 + 50 = 20.
	               n=n+DI.readInt() *sign;	   
	               
	                   
	                 }
	                  catch(IOException e)
	                  {
	    	         }
	                   
	                 }
	            
              rs.closeRecordStore();
	            zobF.append("Suma: "); zobF.append(String.valueOf(n));
	          
	            } catch (RecordStoreException e) { }
	           // The form is shown even when the store could not be opened; it then holds only its
	           // title.
	           disp.setCurrent(zobF);
	    	
	    }
	     /**
	      * Gives the same answer as matches for every record: filtr 2 accepts all records,
	      * otherwise the first int must equal filtr, and a record too short to read is kept.
	      */
	     public boolean matchesA(byte[] record) {
		        if (filtr==2) return true;
		        BA = new ByteArrayInputStream(record);
		        DI = new DataInputStream(BA);
		        try
		        {
		               if (DI.readInt() == filtr) return true;
		        }
		        catch (IOException e)
		        {
		        	return true;
		        }
		        return false;
		    }
	     /**
	      * Orders records exactly as compare does, by the second int according to razeniw.
	      */
	     public int compareA(byte[] rec1, byte[] rec2) {
		        if (razeniw==2) return 0;
		        ByteArrayInputStream BA1 = new ByteArrayInputStream(rec1);
		        DataInputStream DI1 = new DataInputStream(BA1);
		        ByteArrayInputStream BA2 = new ByteArrayInputStream(rec2);
		        DataInputStream DI2 = new DataInputStream(BA2);
		        int A;
		        int B;
		        try {
		            DI1.readInt();DI2.readInt();
		            A = DI1.readInt();
		            B = DI2.readInt();

		            if (B==A) return 0;
		            if (razeniw==1 )
		            {
		               if (A < B)
		                   return -1;        // record1 lt record2
		               else
		                   return 1;         // record1 gt record2
		            }
		            if (razeniw==0)
		            {
		               if (A < B)
		                   return 1;        // record1 follows record2
		               else
		                   return -1;         // record1 precedes record2
		            }
		            return 0;
		        } catch (IOException e) { return 0;}
		    }
	      /**
	       * Writes the same kind, time and name record as pridejZaznam, but into "lehka".
	       */
	      public void pridejZaznamA(int kind, int cast, String radek)
		    {    	
		            ByteArrayOutputStream BA = new ByteArrayOutputStream();
		            DataOutputStream DA = new DataOutputStream(BA);
		            try
		             {
		                    DA.writeInt(kind);
		                    DA.writeInt(cast);
		                    DA.writeUTF(radek);
		                    data=  BA.toByteArray();
		             } catch (IOException e){}
		            
		            try
		            {
		                 // "lehka" holds the group 2 wins that Menuu saves through this method.
		                 RecordStore rs = RecordStore.openRecordStore("lehka", true);
		            
		                 rs.addRecord(data, 0, data.length);
		                 rs.closeRecordStore();
		          
		            } catch (RecordStoreException e) { }
		
		    }
		    /**
		     * Reloads mainA from "lehka". The line format is the same as in nactiZaznamy; for
		     * example, time 90 and name "abc" give "  90 sec.     abc".
		     */
		    public void nactiZaznamyA()
		    {
		    	  try
		            {
		                  RecordStore rs = RecordStore.openRecordStore("lehka", true);
		            
		                  // reNewMain empties all four lists, not only mainA, before this store is
		                  // read.
		                  reNewMain();
		                 rc=rs.enumerateRecords(this,this, true);
		                 rc.rebuild();
		                 for (int i=1; i<=rc.numRecords(); i++)
		                 {
		                data = rc.nextRecord();
		                  
		                  try
		                  {
		                         BA = new ByteArrayInputStream(data);
		                         DI = new DataInputStream(BA);
		                String cast="";
		                String radek="";
		                 // record kind is not shown in the list
		                 DI.readInt();
		               cast=String.valueOf(DI.readInt())+ " sec.";
		               
		           
		                     radek=DI.readUTF();
		                     int max = 10;
		                     // Names of 10 or more characters keep their first 10; shorter ones
		                     // are kept whole.
		                     if (radek.length()<10) max=radek.length();
		                     
	               
		                     radek="  "+cast + "     "+radek.substring(0, max);    
		                     
			               
			                 // Each line goes to mainA, so RemosA can show the list right after
			                 // this call returns.
			                 mainA.append(radek, null);

		                  }
		                  catch(IOException e)
		                  {
		    	         }
		                   
		                 }
		           
		                 rs.closeRecordStore();
		          
		            } catch (RecordStoreException e) { }
		    	
		    }
		    /**
		     * Shows the record at 1-based position a of "lehka" on a new form, with the same text
		     * layout as nactiZaznam.
		     */
		    public void nactiZaznamA(int a)
		    {
		    	  try
		            {
		                  RecordStore rs = RecordStore.openRecordStore("lehka", true);
		            
		                 rc=rs.enumerateRecords(this,this, true);
		                 rc.rebuild();
		                 // If a is larger than the record count, nextRecord throws and no form is
		                 // shown.
		                 for (int i=1; i<=a; i++)
		                 {
		                data = rc.nextRecord();
		                 }
		                  try
		                  {
		                	  zobF = new Form("Polozka");
		                		zobF.setCommandListener(this);
		                         BA = new ByteArrayInputStream(data);
		                         DI = new DataInputStream(BA);
		                String kindr="";
		                 int kind=DI.readInt();
		                 if (kind==0) kindr="Vydana ";
		                 else kindr="Prijata ";
		                 kindr=kindr+"castka ";
		               kindr=kindr+String.valueOf(DI.readInt())+ ",-"+"\n";
		               zobF.append(kindr);
		             kindr="Duvod:"+"\n";
		                 zobF.append(kindr);
		                 zobF.append(DI.readUTF());
		                 disp.setCurrent(zobF);

		                  }
		                  catch(IOException e)
		                  {
		    	       
		   	         }
		                   
		                 
		           
		                 rs.closeRecordStore();
		          
		            } catch (RecordStoreException e) { }
		    	
		    }
   

    /**
     * Finds the record id at 1-based position index in the sorted "lehka" enumeration and deletes
     * that record.
     */
    public void smazZaznamA(int index){
       try{
            int i;
            int idd;
            RecordStore rs;
            rs = RecordStore.openRecordStore("lehka", true);
            rc = rs.enumerateRecords(this,this, true);
            rc.rebuild();
            idd=0;
            // Each nextRecordId call moves one record forward, so with index 3 the third id in
            // sorted order is the one deleted.
            for (i = 1; i <= index; i++) {
                idd=rc.nextRecordId();
            }
            // With index 0, idd stays 0, which is never a valid record id, so deleteRecord throws
            // and nothing is removed.
            rs.deleteRecord(idd);
            rs.closeRecordStore();
        }catch (RecordStoreException e) {}
        nactiZaznamy();
        disp.setCurrent(mainA);
    }

    /**
     * Builds the same status form as showStav, from the "lehka" store.
     */
    public void showStavA(){
        zobF = new Form("Stav");
        zobF.setCommandListener(this);
        try{
            int i, a;
            RecordStore rs;
            rs = RecordStore.openRecordStore("lehka", true);
            int suma = 0;
            zobF.append("Kapacita: ");
            zobF.append(String.valueOf(rs.getSizeAvailable())+"b\n");
            zobF.append("Vyuzito: ");
            zobF.append(String.valueOf(rs.getSize())+"b\n");
            zobF.append("Počet záznamů v RecordStore: ");
            zobF.append(String.valueOf(rs.getNumRecords())+" záznamů\n");
            // The unfiltered enumeration reads every record, so the sum covers both kinds.
            rc = rs.enumerateRecords(null, null, true);
            rc.rebuild();
            for (i = 1; i <= rs.getNumRecords() ; i++) {
                data = rc.nextRecord();
               try{
                    BA = new ByteArrayInputStream(data);
                    DI = new DataInputStream(BA);
                    a=1;
                    // a is -1 for kind 0, so a record (0, 40) lowers suma by 40 and a record (1,
                    // 40) raises it by 40.
                    if(DI.readInt()==0)
                        a=-1;
                    suma=suma+a*DI.readInt();
                }catch (IOException e){}
            }
            rs.closeRecordStore();
            zobF.append("Suma: ");
            zobF.append(String.valueOf(suma));
        }catch (RecordStoreException e) {}
        // The form is shown whether or not the store could be opened.
        disp.setCurrent(zobF);
    }

    /**
     * Gives the same results as matches, written as nested branches. A record too short to read
     * reaches the final return true after the exception is caught.
     */
    public boolean matchesAA(byte byty[]) {
       if(filtr==2)
            return true;
        else{
            BA = new ByteArrayInputStream(byty);
            DI = new DataInputStream(BA);
            try{
                if(DI.readInt()==filtr)
                    return true;
                else
                    return false;
            } catch (IOException e) {}
            return true;
        }
    }

    /**
     * Returns the same values as compare. An IOException falls through to the final return 0,
     * which treats the records as equal.
     */
    public int compareAA(byte bytyA[], byte bytyB[]) {
        if(razeniw==2)
            return 0;
        else{
            ByteArrayInputStream BA1 = new ByteArrayInputStream(bytyA);
            DataInputStream DI1 = new DataInputStream(BA1);
            ByteArrayInputStream BA2 = new ByteArrayInputStream(bytyB);
            DataInputStream DI2 = new DataInputStream(BA2);
            try{
                int pp;
                int pd;
                DI1.readInt();
                DI2.readInt();
                // pp is the first record's time and pd the second's, each read after skipping the
                // kind int.
                pp=DI1.readInt();
                pd=DI2.readInt();
                if(pd==pp){
                    return 0;
                }else{
                    if(razeniw==1){
                        if(pp<pd)
                            return -1;
                        else
                            return 1;
                    }else{
                        if(razeniw==0){
                            if(pp<pd)
                                return 1;
                            else
                                return -1;
                        }else{
                            return 0;
                        }
                    }
                }
            }
            catch (IOException e) {}
        }
        return 0;
    }

    /**
     * Writes a kind, time and name record into "stredni", the store for group 3 wins.
     */
    public void pridejZaznamAA(int typ,int pocet,String duvod) {
        ByteArrayOutputStream BO = new ByteArrayOutputStream();
        DataOutputStream DO = new DataOutputStream(BO);
        try {
            DO.writeInt(typ);
            DO.writeInt(pocet);
            DO.writeUTF(duvod);
            data = BO.toByteArray();
        }catch (IOException e) {}
        try{
            RecordStore rs;
            rs = RecordStore.openRecordStore("stredni", true);
            rs.addRecord(data, 0, data.length);
            rs.closeRecordStore();
        }catch (RecordStoreException e){}
    }

    /**
     * Reloads mainAA from "stredni". This version caps the name at 10 characters by testing max >
     * 10 rather than length < 10, which gives the same cut for every length.
     */
    public void nactiZaznamyAA(){
        try{
            int i;
            RecordStore rs;
            String pridat;
            rs = RecordStore.openRecordStore("stredni", true);
            this.reNewMain();
            rc = rs.enumerateRecords(this,this, true);
            rc.rebuild();
            for (i = 1; i <= rc.numRecords(); i++) {
                data = rc.nextRecord();
               try{
                    BA = new ByteArrayInputStream(data);
                    DI = new DataInputStream(BA);
                    DI.readInt();
                    // pridat starts as two spaces, the time and " sec.", for example "  75 sec.".
                    pridat="  "+String.valueOf(DI.readInt())+" sec.";
                    String duvod=DI.readUTF();
                    int max=duvod.length();
                    if(max>10)
                        max=10;
                    // Five spaces and then up to the first 10 name characters follow, so a
                    // 12-character name keeps 10.
                    pridat=pridat+"     "+duvod.substring(0,max);
                    mainAA.append(pridat, null);
                }catch (IOException e){}
            }
           rs.closeRecordStore();
        }catch (RecordStoreException e){}
    }

    /**
     * Shows the record at 1-based position index of "stredni". The label starts as "Prijata " and
     * becomes "Vydana " when the kind is 0.
     */
    public void nactiZaznamAA(int index) {
         try{
        int i;
        RecordStore rs;
        rs = RecordStore.openRecordStore("stredni", true);
        rc = rs.enumerateRecords(this,this, true);
        rc.rebuild();
        for (i = 1; i <= index; i++) {
            data = rc.nextRecord();
        }
        try{
           zobF = new Form("Polozka");
           zobF.setCommandListener(this);
           BA = new ByteArrayInputStream(data);
           DI = new DataInputStream(BA);
           String pridat="Prijata ";
            if(DI.readInt()==0)
                pridat="Vydana ";
            pridat=pridat+"castka ";
            // For time 75 this builds "Prijata castka 75" before ",-" is added.
            pridat=pridat+String.valueOf(DI.readInt());
            pridat=pridat+",-";
            zobF.append(pridat+"\n");
            zobF.append("Duvod:\n");
            zobF.append(DI.readUTF());
            disp.setCurrent(zobF);
        }catch (IOException e){}
            rs.closeRecordStore();
         }catch (RecordStoreException e){}
    }

    /**
     * Deletes the record at sorted position index of "stredni". An index of 0 leaves idd at 0,
     * which no record has.
     */
    public void smazZaznamAA(int index){
       try{
            int i;
            int idd;
            RecordStore rs;
            rs = RecordStore.openRecordStore("stredni", true);
            rc = rs.enumerateRecords(this,this, true);
            rc.rebuild();
            idd=0;
            for (i = 1; i <= index; i++) {
                idd=rc.nextRecordId();
            }
            rs.deleteRecord(idd);
            rs.closeRecordStore();
        }catch (RecordStoreException e) {}
        nactiZaznamy();
        disp.setCurrent(mainAA);
    }

    /**
     * Status form for "stredni": sizes in bytes, the record count, and the signed sum of the
     * times.
     */
    public void showStavAA(){
        zobF = new Form("Stav");
        zobF.setCommandListener(this);
        try{
            int i, a;
            RecordStore rs;
            rs = RecordStore.openRecordStore("stredni", true);
            int suma = 0;
            zobF.append("Kapacita: ");
            zobF.append(String.valueOf(rs.getSizeAvailable())+"b\n");
            zobF.append("Vyuzito: ");
            zobF.append(String.valueOf(rs.getSize())+"b\n");
            zobF.append("Počet záznamů v RecordStore: ");
            zobF.append(String.valueOf(rs.getNumRecords())+" záznamů\n");
            rc = rs.enumerateRecords(null, null, true);
            rc.rebuild();
            for (i = 1; i <= rs.getNumRecords() ; i++) {
                data = rc.nextRecord();
               try{
                    BA = new ByteArrayInputStream(data);
                    DI = new DataInputStream(BA);
                    a=1;
                    if(DI.readInt()==0)
                        a=-1;
                    suma=suma+a*DI.readInt();
                }catch (IOException e){}
            }
            rs.closeRecordStore();
            zobF.append("Suma: ");
            zobF.append(String.valueOf(suma));
        }catch (RecordStoreException e) {}
        disp.setCurrent(zobF);
    }

    /**
     * Gives the same results as matchesAA.
     */
    public boolean matchesAAA(byte byty[]) {
       if(filtr==2)
            return true;
        else{
            BA = new ByteArrayInputStream(byty);
            DI = new DataInputStream(BA);
            try{
                if(DI.readInt()==filtr)
                    return true;
                else
                    return false;
            } catch (IOException e) {}
            return true;
        }
    }

    /**
     * Gives the same ordering as compare.
     */
    public int compareAAA(byte bytyA[], byte bytyB[]) {
        if(razeniw==2)
            return 0;
        else{
            ByteArrayInputStream BA1 = new ByteArrayInputStream(bytyA);
            DataInputStream DI1 = new DataInputStream(BA1);
            ByteArrayInputStream BA2 = new ByteArrayInputStream(bytyB);
            DataInputStream DI2 = new DataInputStream(BA2);
            try{
                int pp;
                int pd;
                DI1.readInt();
                DI2.readInt();
                pp=DI1.readInt();
                pd=DI2.readInt();
                if(pd==pp){
                    return 0;
                }else{
                    if(razeniw==1){
                        if(pp<pd)
                            return -1;
                        else
                            return 1;
                    }else{
                        if(razeniw==0){
                            if(pp<pd)
                                return 1;
                            else
                                return -1;
                        }else{
                            return 0;
                        }
                    }
                }
            }
            catch (IOException e) {}
        }
        return 0;
    }

    /**
     * Writes a kind, time and name record into "tezka", where group 4 wins go.
     */
    public void pridejZaznamAAA(int typ,int pocet,String duvod) {
        ByteArrayOutputStream BO = new ByteArrayOutputStream();
        DataOutputStream DO = new DataOutputStream(BO);
        try {
            DO.writeInt(typ);
            DO.writeInt(pocet);
            DO.writeUTF(duvod);
            data = BO.toByteArray();
        }catch (IOException e) {}
        try{
            RecordStore rs;
            rs = RecordStore.openRecordStore("tezka", true);
            rs.addRecord(data, 0, data.length);
            rs.closeRecordStore();
        }catch (RecordStoreException e){}
        }

    /**
     * Reloads mainAAA from "tezka" with the same line layout as the other list readers.
     */
    public void nactiZaznamyAAA(){
        try{
            int i;
            RecordStore rs;
            String pridat;
            rs = RecordStore.openRecordStore("tezka", true);
            this.reNewMain();
            rc = rs.enumerateRecords(this,this, true);
            rc.rebuild();
            for (i = 1; i <= rc.numRecords(); i++) {
                data = rc.nextRecord();
               try{
                    BA = new ByteArrayInputStream(data);
                    DI = new DataInputStream(BA);
                    DI.readInt();
                    pridat="  "+String.valueOf(DI.readInt())+" sec.";
                    String duvod=DI.readUTF();
                    int max=duvod.length();
                    if(max>10)
                        max=10;
                    pridat=pridat+"     "+duvod.substring(0,max);
                    mainAAA.append(pridat, null);
                }catch (IOException e){}
            }
           rs.closeRecordStore();
        }catch (RecordStoreException e){}
    }

    /**
     * Shows the record at 1-based position index of "tezka" on a new form.
     */
    public void nactiZaznamAAA(int index) {
         try{
        int i;
        RecordStore rs;
        rs = RecordStore.openRecordStore("tezka", true);
        rc = rs.enumerateRecords(this,this, true);
        rc.rebuild();
        for (i = 1; i <= index; i++) {
            data = rc.nextRecord();
        }
        try{
           zobF = new Form("Polozka");
           zobF.setCommandListener(this);
           BA = new ByteArrayInputStream(data);
           DI = new DataInputStream(BA);
           String pridat="Prijata ";
            if(DI.readInt()==0)
                pridat="Vydana ";
            pridat=pridat+"castka ";
            pridat=pridat+String.valueOf(DI.readInt());
            pridat=pridat+",-";
            zobF.append(pridat+"\n");
            zobF.append("Duvod:\n");
            zobF.append(DI.readUTF());
            disp.setCurrent(zobF);
        }catch (IOException e){}
            rs.closeRecordStore();
         }catch (RecordStoreException e){}
    }

    /**
     * Deletes the record at sorted position index of "tezka".
     */
    public void smazZaznamAAA(int index){
       try{
            int i;
            int idd;
            RecordStore rs;
            rs = RecordStore.openRecordStore("tezka", true);
            rc = rs.enumerateRecords(this,this, true);
            rc.rebuild();
            idd=0;
            for (i = 1; i <= index; i++) {
                idd=rc.nextRecordId();
            }
            rs.deleteRecord(idd);
            rs.closeRecordStore();
        }catch (RecordStoreException e) {}
        nactiZaznamy();
        disp.setCurrent(mainAAA);
    }

    /**
     * Status form for "tezka", laid out like the other three.
     */
    public void showStavAAA(){
        zobF = new Form("Stav");
        zobF.setCommandListener(this);
        try{
            int i, a;
            RecordStore rs;
            rs = RecordStore.openRecordStore("tezka", true);
            int suma = 0;
            zobF.append("Kapacita: ");
            zobF.append(String.valueOf(rs.getSizeAvailable())+"b\n");
            zobF.append("Vyuzito: ");
            zobF.append(String.valueOf(rs.getSize())+"b\n");
            zobF.append("Počet záznamů v RecordStore: ");
            zobF.append(String.valueOf(rs.getNumRecords())+" záznamů\n");
            rc = rs.enumerateRecords(null, null, true);
            rc.rebuild();
            for (i = 1; i <= rs.getNumRecords() ; i++) {
                data = rc.nextRecord();
               try{
                    BA = new ByteArrayInputStream(data);
                    DI = new DataInputStream(BA);
                    a=1;
                    if(DI.readInt()==0)
                        a=-1;
                    suma=suma+a*DI.readInt();
                }catch (IOException e){}
            }
            rs.closeRecordStore();
            zobF.append("Suma: ");
            zobF.append(String.valueOf(suma));
        }catch (RecordStoreException e) {}
        disp.setCurrent(zobF);
    }

    /**
     * Each call builds a new Menu canvas and makes it the shown screen; a running game canvas, if
     * any, stays in mc.
     */
    public void menu(){
        disp= Display.getDisplay(this);
        menuScreen = new Menu(this);
        disp.setCurrent(menuScreen);
    }

    /**
     * Shows a newly built PredRec screen, the same one the ZpetMenu command opens.
     */
    public void Rekordy(){
        disp= Display.getDisplay(this);
        recordsScreen = new PredRec(this);
        disp.setCurrent(recordsScreen);
    }

    /**
     * Called from startApp: fetches the display, builds a new Intro canvas and shows it.
     */
    public void IntroA(){
        disp= Display.getDisplay(this);
        introScreen = new Intro(this);
        disp.setCurrent(introScreen);
    }

    /**
     * The method shares its name with the class IntroB. In new IntroB(this) the name refers to the
     * class, so this builds that canvas and shows it.
     */
    public void IntroB(){
        disp= Display.getDisplay(this);
        soundScreen = new IntroB(this);
        disp.setCurrent(soundScreen);
    }

    /**
     * Shows a newly built Menuo screen; Zpett and ZpettA come back here.
     */
    public void Hratt(){
        disp= Display.getDisplay(this);
        levelScreen = new Menuo(this);
        disp.setCurrent(levelScreen);
    }

    /**
     * Starts a game. A new Menuu draws fresh layout indexes and starts with an empty board and a
     * zeroed timer, and a new thread runs its frame loop.
     */
    public void Spust(){
        disp = Display.getDisplay(this);
        mc = new Menuu(this);
        mcT = new Thread(mc);
        // The repaint request is made before the canvas becomes the current screen.
        mc.repaint();
        // setCurrent makes the game canvas the screen that receives key presses.
        disp.setCurrent(mc);
        // The thread starts only after the canvas is current, so its first repaint targets the
        // screen on display.
        mcT.start();
    }

   /**
    * Marks music as on, then plays the bundled MIDI resource once.
    */
   public void Hudba() 
   {
       // hudb is set before playing, so it is 1 even if the player cannot be created; the victory
       // tune checks only this flag.
       hudb = 1;
		try {
			// The resource is read through this class by a name without a leading slash, and the
			// MIDI player is built from that stream.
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
   /**
    * Fetches the display and shows a new AutoriA canvas.
    */
   public void Autori()
    {
    disp = Display.getDisplay(this);
    creditsScreen = new AutoriA(this);
    disp.setCurrent(creditsScreen);
   
     }        
   /**
    * Fetches the display and shows a new Pravidla canvas.
    */
   public void Legenda()
    {
    disp = Display.getDisplay(this);
    rulesScreen = new Pravidla(this);
    disp.setCurrent(rulesScreen);
   
     }       
   /**
    * Fetches the display and shows a new Ovlad canvas.
    */
   public void Ovladani()
    {
    disp = Display.getDisplay(this);
    controlsScreen = new Ovlad(this);
    disp.setCurrent(controlsScreen);
   
     }  
    /**
     * Shows the name form with the play and back commands in the current language; their presses
     * go to commandAction.
     */
    public void JmenoDiscc()
    {   
        disp = Display.getDisplay(this);     
        if (jazyk==1)
        {
            // Adding a command that a screen already has does nothing, so calling this again with
            // the same jazyk does not duplicate the commands.
            JmenoForm.addCommand(Dohry);
            JmenoForm.addCommand(Zpett);
               
           }
        if (jazyk==2)
        {
            JmenoForm.addCommand(DohryA);
            JmenoForm.addCommand(ZpettA);
               
           }
        // The form's commands go to commandAction, where the play command calls Spust and the back
        // command calls Hratt.
        JmenoForm.setCommandListener(this);
        disp.setCurrent(JmenoForm);

     
     }
public void nactiRMSa()
{  
}
    /**
     * Refreshes the "vlehka" list and shows it. Menuu calls this right after saving a group 1 win.
     */
    public void Remos()
    {
        disp = Display.getDisplay(this);
        nactiZaznamy();
        disp.setCurrent(main);
    }
/**
 * The same for "lehka" and group 2.
 */
public void RemosA()
    {
                disp = Display.getDisplay(this); 
        nactiZaznamyA();
        disp.setCurrent(mainA);     
   }
/**
 * The same for "stredni" and group 3.
 */
public void RemosAA()
    {
         disp = Display.getDisplay(this);  
        nactiZaznamyAA();
        disp.setCurrent(mainAA);

}
/**
 * The same for "tezka" and group 4.
 */
public void RemosAAA()
    {
         disp = Display.getDisplay(this);
        nactiZaznamyAAA();
        disp.setCurrent(mainAAA);

}

    /**
     * Inner canvas: owner, club and Club.this are all the MIDlet that built it.
     *
     * Full-screen canvas that redraws the whole game screen on every paint call. The 9x9 board is
     * held as 81 separate digit fields and 81 separate background flags instead of arrays. Any
     * change to a cell must therefore name the exact field for that row and column. paint draws
     * nothing conditionally on a clip region: every call repaints everything from scratch.
     */
    public class Menuu extends Canvas implements Runnable {

    /**
     * addForm, name and number form a screen built in the constructor. Zapis reads the text of
     * name when it saves an entry.
     */
    private Form addForm;
    private TextField name;
    private TextField number;
    /**
     * actualizeList refills listForm with one StringItem per stored entry.
     */
    private Form listForm;
    private Display display;
    private Command exitCommand,
            okCommand,
            newAddressCommand,
            backCommand;
    private String url;
    /**
     * owner is the MIDlet passed to the constructor. The constructor reads its jazyk and writes
     * its centerr.
     */
    private final Club owner;
	/**
	 * The same MIDlet as owner: Menuu is an inner class built by Club.Spust with new Menuu(this).
	 */
	private final Club club = Club.this;
    /**
     * The constructor creates storage and opens it on the "address" store. Zapis adds to it and
     * actualizeList reads it.
     */
    private Storage storage;
    /**
     * run loops while stop is false, and the constructor sets it to false.
     */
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
    /**
     * This field hides Club's mcT inside Menuu, so code here that names mcT sees this field, not
     * the thread Spust started.
     */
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
    /**
     * jazykk copies owner.jazyk when that is 1 or 2. paint reads Club.this.jazyk directly instead.
     */
    int jazykk;  
    int osa_w = 80; 
    /**
     * osa_x and osa_y start at 3 and 21, the cursor position for the top-left cell. The four move
     * methods keep osa_x = 3 + 19 * (vyberr - 1) and osa_y = 21 + 19 * (vyber - 1); for example,
     * column 4 of row 2 puts the cursor at 60, 40.
     */
    int osa_x = 3;
    int osa_y = 21;
    /**
     * vyber is the selected row and vyberr the selected column, each from 1 to 9; proceed uses
     * them to pick the cell field.
     */
    int vyber = 1; 
    int vyberr = 1;     
    /**
     * prevod holds the digit picked from the keypad: keys 1 to 9 set it to 1 to 9, key 0 sets it
     * to 0, and every other key leaves it as it was.
     */
    int prevod;
    int osa_q = 80;
    String label;
    String labell;
    String kabel = "Debilllllllllllllllllllllllllllllll";
    /**
     * zk is 1, so the constructor adds 2 to random.
     */
    int zk = 1;
    /**
     * random is only ever written here by key 0, which sets it to 300.
     */
    int random = 0;
        /**
         * Each game gets its own Random. Its first four draws set the four layout indexes below,
         * in declaration order, when the canvas is built.
         */
        Random rnd = new Random(); 
    /**
     * The remainder keeps the sign of nextInt, so Math.abs folds it into 0 to 9; for example, -23
     * % 10 is -3, which becomes 3. Each of the four values is drawn independently.
     *
     * vlehka picks which of ten starting layouts (0 to 9) is written when club.skupina is 1. Any
     * other value writes no givens at all for that group.
     */
    int vlehka = Math.abs(rnd.nextInt() % 10);
    /**
     * lehka, stredni and tezka pick the layout for groups 2, 3 and 4 as vlehka does for group 1;
     * only the one matching club.skupina is used.
     */
    int lehka = Math.abs(rnd.nextInt() % 10);
    int stredni = Math.abs(rnd.nextInt() % 10);
    int tezka = Math.abs(rnd.nextInt() % 10);
    /**
     * unsaved must be 1 for a solved grid to be saved. keyPressed sets it back to 0 right after
     * saving, so it has to be set to 1 again before another save can happen.
     */
    int unsaved = 1;
    /**
     * clockRunning is 1, so run advances the counters on every pass.
     */
    int clockRunning = 1;
    /**
     * scoreTicks and secondTicks count run passes together from 0 up to 10; at 10 each resets to 0
     * and raises ScoreK or seconds.
     */
    int scoreTicks = 0;
    int secondTicks = 0;
    /**
     * seconds runs from 0 to 59 and minutes counts the wraps; paint shows them as minutes:seconds.
     */
    int seconds = 0;    
    int minutes = 0;
      
        /**
         * Lowercase cell fields: the letters a to i give the row from top to bottom. The number of
         * repeated letters gives the column, 1 to 9, so a is row a column 1 and aaaaaaaaa is row a
         * column 9. The one exception is the first cell of row g, named ga; the plain name g is
         * not a cell. Only the values 1 to 9 draw a digit; 0, negatives and anything above 9 leave
         * the cell without one. Capitalised fields Aa to Iiiiiiiiii follow the same grid. The
         * capital letter is the row, and the count of lowercase letters after it is the column, so
         * Aa is row A column 1 and Aaaaaaaaaa is column 9. Any value above zero draws poza in that
         * cell. osa_x and osa_y are pixel coordinates for the cursor image, not cell indices.
         *
         * The 81 grid cells: the letter names a group of nine, and the number of repeated letters
         * (1 to 9) gives the position inside that group. The first test checks a through
         * aaaaaaaaa, and a second set of tests checks the same position across all nine groups.
         */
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
    /**
     * eee, like the a and b groups, has no initializer but starts at 0 like the fields set to 0
     * explicitly. Every cell therefore starts empty, and paint draws no digit until a layout block
     * or proceed writes one.
     */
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
    /**
     * The background flags also start at 0, so no poza is drawn until a layout block sets them.
     */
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
    
        /**
         * solved becomes 1 once every row, column and 3x3 square holds the digits 1 to 9. Nothing
         * in keyPressed sets it back to 0, so once reached it stays 1 for the later key presses
         * handled here.
         */
    int solved = 0;
    /**
     * ScoreK grows on the same passes as seconds but never wraps, so it always equals minutes * 60
     * + seconds; at 3:20 it is 200. This is the time saved with a win.
     */
    int ScoreK = 0;
    int Spousteni = 1;

    /**
     * Builds the canvas for one game: turns on full screen, records the centre x in the owner,
     * prepares the "address" storage and its list, and loads the images.
     */
    public Menuu(Club owner) {
        this.owner = owner;
        // Full screen is requested before getWidth is read below.
        setFullScreenMode(true);
        storage = new Storage();
        stop = false;

        // For a canvas 176 pixels wide, centerr becomes 88.
        owner.centerr = getWidth()/2;
        // prepare the "Add record form"
        addForm = new Form("Nový záznam");
        name = new TextField("Jméno", "", 40, TextField.ANY);
        addForm.append(name);

        number = new TextField("Telefon", "", 10, TextField.NUMERIC);
        addForm.append(number);

        okCommand = new Command("OK", Command.BACK, 1);
        backCommand = new Command("Zrušit", Command.SCREEN, 2);

        listForm = new Form("");
        exitCommand = new Command("Konec", Command.BACK, 1);
        newAddressCommand = new Command("Přidej", Command.OK, 1);
        // One try covers the storage, language and image steps, so an exception in any one of them
        // skips everything after it in this block, including the later image loads.
        try {
            // The "address" store is opened before actualizeList reads from it.
            storage.openStore("address");
            actualizeList();
            // jazykk stays 0 when owner.jazyk is neither 1 nor 2.
            if (owner.jazyk==1)
            {  
                jazykk = 1;
            }
            if (owner.jazyk==2)
            {  
                jazykk = 2;
            }       
            if (zk==1)
            {  
                random = random +2;
            }    
            // paint draws img_cursor last, at osa_x and osa_y.
            img_cursor = Image.createImage("/cursor.png");
            // poza is the background drawn under each cell whose flag is above zero.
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
            // Every paint draws pozadi and nazev at 0, 0, beneath everything drawn after them.
            pozadi = Image.createImage("/tre.png");
            nazev = Image.createImage("/nazev.jpg");
            podklad = Image.createImage("/asa3.jpg");
            kop = Image.createImage("/gog.png");
        } catch (Exception ex) {
        }
    }

    /**
     * Replaces the contents of listForm with one StringItem per storage entry. Does nothing when
     * storage returns no enumeration.
     */
    private void actualizeList() {
        RecordEnumeration enumeration = storage.getEnumeration();
        if (enumeration != null) {
            // Items are deleted from the last index down, so each delete leaves the lower indexes
            // still valid.
            for (int index = listForm.size() - 1; index >= 0; index--) {
                listForm.delete(index);
            }

            try {
                while (enumeration.hasNextElement()) {
                    ByteArrayInputStream bais = new ByteArrayInputStream(enumeration.nextRecord());
                    DataInputStream dis = new DataInputStream(bais);

                    // Each entry holds two UTF strings, label then text, in the order Zapis writes
                    // them.
                    String label = dis.readUTF();
                    String text = dis.readUTF();

                    listForm.append(new StringItem(label, text));
                }
            } catch (Exception ex) {
                // Any failure stops reading and leaves the items appended so far.
                ex.printStackTrace();
            }
        }
    }

        /**
         * Draw order matters because each later drawImage or drawString covers earlier ones where
         * they overlap. The order is: white fill, pozadi, nazev, the minutes:seconds text, the
         * pryc prompt, prevod and the language images, cell backgrounds, cell digits, and last the
         * cursor. Moving the backgrounds after the digits would hide the digits under poza. Moving
         * the cursor earlier would let digits cover it.
         */
        public void paint(Graphics graphics) {
            if (osa_y == 12) {
                osa_b = 90;
            } else {
                osa_b = 300;
            }
            // White is set for the fill that clears the whole canvas, so nothing from the previous
            // frame shows through.
            graphics.setColor(0xFFFFFF);

            graphics.fillRect(0, 0, getWidth(), getHeight());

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
            setFullScreenMode(true);
            graphics.setColor(0xec0202);

            // Every drawString below uses this small bold system font. That includes the
            // minutes:seconds text, the prompt and prevod. Their fixed y positions assume this
            // font's height.
            Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
            graphics.setFont(font);
            // Each image's top-left corner lands on 0,0. nazev is drawn second and therefore sits
            // over pozadi.
            graphics.drawImage(pozadi, 0, 0, Graphics.LEFT | Graphics.TOP);
            graphics.drawImage(nazev, 0, 0, Graphics.LEFT | Graphics.TOP);

            // Black stays set for all the text drawn below.
            graphics.setColor(0x000000);

            // Drawn as minutes, a colon, then seconds padded to two digits when it is 0 to 9. For
            // example, minutes 3 and seconds 7 give "3:07", and seconds 12 gives "3:12". A negative
            // seconds skips the padding, so -5 gives "3:-5". Values of 100 or more print all their
            // digits, as in "3:100". The text is anchored LEFT | TOP at x 85, y 0.
            if (Club.this.jazyk == 1) {
                if (seconds >= 0 && seconds < 10) {
                    graphics.drawString(String.valueOf(minutes) + ":" + "0" + String.valueOf(seconds), 85, 0, Graphics.LEFT | Graphics.TOP);
                }
                else {   graphics.drawString(String.valueOf(minutes) + ":" + String.valueOf(seconds), 85, 0, Graphics.LEFT | Graphics.TOP);
                }
            }

            // Same output as the jazyk 1 branch. With any jazyk other than 1 or 2, no
            // minutes:seconds text is drawn at all.
            if (Club.this.jazyk == 2) {
                if (seconds >= 0 && seconds < 10) {
                    graphics.drawString(String.valueOf(minutes) + ":" + "0" + String.valueOf(seconds), 85, 0, Graphics.LEFT | Graphics.TOP);
                }
                else {
                    graphics.drawString(String.valueOf(minutes) + ":" + String.valueOf(seconds), 85, 0, Graphics.LEFT | Graphics.TOP);
                }
            }

            // The prompt appears only while pryc is 0. The anchor is HCENTER | TOP, so x 89 is the
            // centre of each string, not its left edge. This text is drawn before the
            // board. Any poza or digit image in the cells around y 80 to 118 is painted over it.
            if (Club.this.pryc == 0 && Club.this.jazyk == 1) {
                graphics.drawString("Stiskněte libovolnou", 89, 85, Graphics.HCENTER | Graphics.TOP);
                graphics.drawString("klávesu...", 89, 100, Graphics.HCENTER | Graphics.TOP);
            }
            if (Club.this.pryc == 0 && Club.this.jazyk == 2) {
                // The English prompt is a single line at y 95, between the positions of the two
                // Czech lines.
                graphics.drawString("Press a button", 89, 95, Graphics.HCENTER | Graphics.TOP);
            }

            // prevod, the digit the next -5 key writes, is drawn centred at x 190 on the top line
            // in every language.
            graphics.drawString(String.valueOf(prevod), 190, 0, Graphics.HCENTER | Graphics.TOP);
            if (Club.this.jazyk == 1) {
                // cisloo is centred on x 155 and numberr on x 150; both have their top edge at y
                // 0. Each is drawn beside the prevod number and the minutes:seconds text on the top
                // line, so a wider image can overlap either text.
                graphics.drawImage(cisloo, 155, 0, Graphics.HCENTER | Graphics.TOP);
            }
            if (Club.this.jazyk == 2) {
                // numberr is drawn in place of cisloo when jazyk is 2, centred 5 pixels further
                // left.
                graphics.drawImage(numberr, 150, 0, Graphics.HCENTER | Graphics.TOP);
            }
            if (Club.this.jazyk == 1) {
                // vzdat, or give when jazyk is 2, sits at y 193, below the last cell row at y 175.
                graphics.drawImage(vzdat, 27, 193, Graphics.HCENTER | Graphics.TOP);
            }
            if (Club.this.jazyk == 2) {
                graphics.drawImage(give, 29, 193, Graphics.HCENTER | Graphics.TOP);
            }
            // cell backgrounds on the 9x9 board
            if (Aa > 0) {
                // The column x positions are 5, 24, 44, 62, 81, 100, 119, 138 and 157. They are
                // mostly 19 apart, but 20 apart between columns 2 and 3 and 18 apart between
                // columns 3 and 4. Row A's backgrounds use y 23.
                graphics.drawImage(poza, 5, 23, Graphics.LEFT | Graphics.TOP);
            }
            if (Aaa > 0) {
                graphics.drawImage(poza, 24, 23, Graphics.LEFT | Graphics.TOP);
            }
            if (Aaaa > 0) {
                graphics.drawImage(poza, 44, 23, Graphics.LEFT | Graphics.TOP);
            }
            if (Aaaaa > 0) {
                graphics.drawImage(poza, 62, 23, Graphics.LEFT | Graphics.TOP);
            }
            if (Aaaaaa > 0) {
                graphics.drawImage(poza, 81, 23, Graphics.LEFT | Graphics.TOP);
            }
            if (Aaaaaaa > 0) {
                graphics.drawImage(poza, 100, 23, Graphics.LEFT | Graphics.TOP);
            }
            if (Aaaaaaaa > 0) {
                graphics.drawImage(poza, 119, 23, Graphics.LEFT | Graphics.TOP);
            }
            if (Aaaaaaaaa > 0) {
                graphics.drawImage(poza, 138, 23, Graphics.LEFT | Graphics.TOP);
            }
            if (Aaaaaaaaaa > 0) {
                graphics.drawImage(poza, 157, 23, Graphics.LEFT | Graphics.TOP);
            }
            // Row B's backgrounds sit at y 42. In group 1 layout 0, Bb is 1 and b is 7, so poza
            // appears at 5, 42 and the 7 image is then drawn over it.
            if (Bb > 0) {
                graphics.drawImage(poza, 5, 42, Graphics.LEFT | Graphics.TOP);
            }
            if (Bbb > 0) {
                graphics.drawImage(poza, 24, 42, Graphics.LEFT | Graphics.TOP);
            }
            if (Bbbb > 0) {
                graphics.drawImage(poza, 44, 42, Graphics.LEFT | Graphics.TOP);
            }
            if (Bbbbb > 0) {
                graphics.drawImage(poza, 62, 42, Graphics.LEFT | Graphics.TOP);
            }
            if (Bbbbbb > 0) {
                graphics.drawImage(poza, 81, 42, Graphics.LEFT | Graphics.TOP);
            }
            if (Bbbbbbb > 0) {
                graphics.drawImage(poza, 100, 42, Graphics.LEFT | Graphics.TOP);
            }
            if (Bbbbbbbb > 0) {
                graphics.drawImage(poza, 119, 42, Graphics.LEFT | Graphics.TOP);
            }
            if (Bbbbbbbbb > 0) {
                graphics.drawImage(poza, 138, 42, Graphics.LEFT | Graphics.TOP);
            }
            if (Bbbbbbbbbb > 0) {
                graphics.drawImage(poza, 157, 42, Graphics.LEFT | Graphics.TOP);
            }
            // Row C at y 61. Group 1 layout 0 sets Cccc to 1 and ccc to 4, so the 4 image covers
            // poza at 44, 61.
            if (Cc > 0) {
                graphics.drawImage(poza, 5, 61, Graphics.LEFT | Graphics.TOP);
            }
            if (Ccc > 0) {
                graphics.drawImage(poza, 24, 61, Graphics.LEFT | Graphics.TOP);
            }
            if (Cccc > 0) {
                graphics.drawImage(poza, 44, 61, Graphics.LEFT | Graphics.TOP);
            }
            if (Ccccc > 0) {
                graphics.drawImage(poza, 62, 61, Graphics.LEFT | Graphics.TOP);
            }
            if (Cccccc > 0) {
                graphics.drawImage(poza, 81, 61, Graphics.LEFT | Graphics.TOP);
            }
            if (Ccccccc > 0) {
                graphics.drawImage(poza, 100, 61, Graphics.LEFT | Graphics.TOP);
            }
            if (Cccccccc > 0) {
                graphics.drawImage(poza, 119, 61, Graphics.LEFT | Graphics.TOP);
            }
            if (Ccccccccc > 0) {
                graphics.drawImage(poza, 138, 61, Graphics.LEFT | Graphics.TOP);
            }
            if (Cccccccccc > 0) {
                graphics.drawImage(poza, 157, 61, Graphics.LEFT | Graphics.TOP);
            }
            // Row D at y 80. In group 1 layout 0, Dd is 1 with d set to 4, and Ddd is 1 with dd
            // set to 2.
            if (Dd > 0) {
                graphics.drawImage(poza, 5, 80, Graphics.LEFT | Graphics.TOP);
            }
            if (Ddd > 0) {
                graphics.drawImage(poza, 24, 80, Graphics.LEFT | Graphics.TOP);
            }
            if (Dddd > 0) {
                graphics.drawImage(poza, 44, 80, Graphics.LEFT | Graphics.TOP);
            }
            if (Ddddd > 0) {
                graphics.drawImage(poza, 62, 80, Graphics.LEFT | Graphics.TOP);
            }
            if (Dddddd > 0) {
                graphics.drawImage(poza, 81, 80, Graphics.LEFT | Graphics.TOP);
            }
            if (Ddddddd > 0) {
                graphics.drawImage(poza, 100, 80, Graphics.LEFT | Graphics.TOP);
            }
            if (Dddddddd > 0) {
                graphics.drawImage(poza, 119, 80, Graphics.LEFT | Graphics.TOP);
            }
            if (Ddddddddd > 0) {
                graphics.drawImage(poza, 138, 80, Graphics.LEFT | Graphics.TOP);
            }
            if (Dddddddddd > 0) {
                graphics.drawImage(poza, 157, 80, Graphics.LEFT | Graphics.TOP);
            }
            // Row E at y 99. Each flag is tested with > 0, so a layout that stores the digit
            // itself, such as Eee = 7 in group 1 layout 3, marks the cell just as a value of 1
            // does.
            if (Ee > 0) {
                graphics.drawImage(poza, 5, 99, Graphics.LEFT | Graphics.TOP);
            }
            if (Eee > 0) {
                graphics.drawImage(poza, 24, 99, Graphics.LEFT | Graphics.TOP);
            }
            if (Eeee > 0) {
                graphics.drawImage(poza, 44, 99, Graphics.LEFT | Graphics.TOP);
            }
            if (Eeeee > 0) {
                graphics.drawImage(poza, 62, 99, Graphics.LEFT | Graphics.TOP);
            }
            if (Eeeeee > 0) {
                graphics.drawImage(poza, 81, 99, Graphics.LEFT | Graphics.TOP);
            }
            if (Eeeeeee > 0) {
                graphics.drawImage(poza, 100, 99, Graphics.LEFT | Graphics.TOP);
            }
            if (Eeeeeeee > 0) {
                graphics.drawImage(poza, 119, 99, Graphics.LEFT | Graphics.TOP);
            }
            if (Eeeeeeeee > 0) {
                graphics.drawImage(poza, 138, 99, Graphics.LEFT | Graphics.TOP);
            }
            if (Eeeeeeeeee > 0) {
                graphics.drawImage(poza, 157, 99, Graphics.LEFT | Graphics.TOP);
            }
            // Row F at y 118. In group 1 layout 0, Ff is 1 and f is 1, so poza and the 1 image
            // share 5, 118.
            if (Ff > 0) {
                graphics.drawImage(poza, 5, 118, Graphics.LEFT | Graphics.TOP);
            }
            if (Fff > 0) {
                graphics.drawImage(poza, 24, 118, Graphics.LEFT | Graphics.TOP);
            }
            if (Ffff > 0) {
                graphics.drawImage(poza, 44, 118, Graphics.LEFT | Graphics.TOP);
            }
            if (Fffff > 0) {
                graphics.drawImage(poza, 62, 118, Graphics.LEFT | Graphics.TOP);
            }
            if (Ffffff > 0) {
                graphics.drawImage(poza, 81, 118, Graphics.LEFT | Graphics.TOP);
            }
            if (Fffffff > 0) {
                graphics.drawImage(poza, 100, 118, Graphics.LEFT | Graphics.TOP);
            }
            if (Ffffffff > 0) {
                graphics.drawImage(poza, 119, 118, Graphics.LEFT | Graphics.TOP);
            }
            if (Fffffffff > 0) {
                graphics.drawImage(poza, 138, 118, Graphics.LEFT | Graphics.TOP);
            }
            if (Ffffffffff > 0) {
                graphics.drawImage(poza, 157, 118, Graphics.LEFT | Graphics.TOP);
            }
            // Row G at y 137. Its first flag, Gg, pairs with the cell ga rather than a field named
            // g.
            if (Gg > 0) {
                graphics.drawImage(poza, 5, 137, Graphics.LEFT | Graphics.TOP);
            }
            if (Ggg > 0) {
                graphics.drawImage(poza, 24, 137, Graphics.LEFT | Graphics.TOP);
            }
            if (Gggg > 0) {
                graphics.drawImage(poza, 44, 137, Graphics.LEFT | Graphics.TOP);
            }
            if (Ggggg > 0) {
                graphics.drawImage(poza, 62, 137, Graphics.LEFT | Graphics.TOP);
            }
            if (Gggggg > 0) {
                graphics.drawImage(poza, 81, 137, Graphics.LEFT | Graphics.TOP);
            }
            if (Ggggggg > 0) {
                graphics.drawImage(poza, 100, 137, Graphics.LEFT | Graphics.TOP);
            }
            if (Gggggggg > 0) {
                graphics.drawImage(poza, 119, 137, Graphics.LEFT | Graphics.TOP);
            }
            if (Ggggggggg > 0) {
                graphics.drawImage(poza, 138, 137, Graphics.LEFT | Graphics.TOP);
            }
            if (Gggggggggg > 0) {
                graphics.drawImage(poza, 157, 137, Graphics.LEFT | Graphics.TOP);
            }
            // Row H at y 156. In group 1 layout 0, Hh is 1 and h is 9, so the 9 image sits on poza
            // at 5, 156.
            if (Hh > 0) {
                graphics.drawImage(poza, 5, 156, Graphics.LEFT | Graphics.TOP);
            }
            if (Hhh > 0) {
                graphics.drawImage(poza, 24, 156, Graphics.LEFT | Graphics.TOP);
            }
            if (Hhhh > 0) {
                graphics.drawImage(poza, 44, 156, Graphics.LEFT | Graphics.TOP);
            }
            if (Hhhhh > 0) {
                graphics.drawImage(poza, 62, 156, Graphics.LEFT | Graphics.TOP);
            }
            if (Hhhhhh > 0) {
                graphics.drawImage(poza, 81, 156, Graphics.LEFT | Graphics.TOP);
            }
            if (Hhhhhhh > 0) {
                graphics.drawImage(poza, 100, 156, Graphics.LEFT | Graphics.TOP);
            }
            if (Hhhhhhhh > 0) {
                graphics.drawImage(poza, 119, 156, Graphics.LEFT | Graphics.TOP);
            }
            if (Hhhhhhhhh > 0) {
                graphics.drawImage(poza, 138, 156, Graphics.LEFT | Graphics.TOP);
            }
            if (Hhhhhhhhhh > 0) {
                graphics.drawImage(poza, 157, 156, Graphics.LEFT | Graphics.TOP);
            }
            if (Ii > 0) {
                graphics.drawImage(poza, 5, 175, Graphics.LEFT | Graphics.TOP);
            }
            if (Iii > 0) {
                graphics.drawImage(poza, 24, 175, Graphics.LEFT | Graphics.TOP);
            }
            if (Iiii > 0) {
                graphics.drawImage(poza, 44, 175, Graphics.LEFT | Graphics.TOP);
            }
            if (Iiiii > 0) {
                graphics.drawImage(poza, 62, 175, Graphics.LEFT | Graphics.TOP);
            }
            if (Iiiiii > 0) {
                graphics.drawImage(poza, 81, 175, Graphics.LEFT | Graphics.TOP);
            }
            if (Iiiiiii > 0) {
                graphics.drawImage(poza, 100, 175, Graphics.LEFT | Graphics.TOP);
            }
            if (Iiiiiiii > 0) {
                graphics.drawImage(poza, 119, 175, Graphics.LEFT | Graphics.TOP);
            }
            if (Iiiiiiiii > 0) {
                graphics.drawImage(poza, 138, 175, Graphics.LEFT | Graphics.TOP);
            }
            if (Iiiiiiiiii > 0) {
                graphics.drawImage(poza, 157, 175, Graphics.LEFT | Graphics.TOP);
            }

            // digits 1..9 on the 9x9 board
            if (a == 1) {
                // Each digit image is drawn at the same top-left corner as its cell's background,
                // so it lands on its poza. The else-if chain draws at most one image per cell, and
                // any value outside 1 to 9 draws none.
                graphics.drawImage(A, 5, 23, Graphics.LEFT | Graphics.TOP);
            } else if (a == 2) {
                graphics.drawImage(B, 5, 23, Graphics.LEFT | Graphics.TOP);
            } else if (a == 3) {
                graphics.drawImage(C, 5, 23, Graphics.LEFT | Graphics.TOP);
            } else if (a == 4) {
                graphics.drawImage(D, 5, 23, Graphics.LEFT | Graphics.TOP);
            } else if (a == 5) {
                graphics.drawImage(E, 5, 23, Graphics.LEFT | Graphics.TOP);
            } else if (a == 6) {
                graphics.drawImage(F, 5, 23, Graphics.LEFT | Graphics.TOP);
            } else if (a == 7) {
                graphics.drawImage(G, 5, 23, Graphics.LEFT | Graphics.TOP);
            } else if (a == 8) {
                graphics.drawImage(H, 5, 23, Graphics.LEFT | Graphics.TOP);
            } else if (a == 9) {
                graphics.drawImage(I, 5, 23, Graphics.LEFT | Graphics.TOP);
            }
            if (aa == 1) {
                graphics.drawImage(A, 24, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aa == 2) {
                graphics.drawImage(B, 24, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aa == 3) {
                graphics.drawImage(C, 24, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aa == 4) {
                graphics.drawImage(D, 24, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aa == 5) {
                graphics.drawImage(E, 24, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aa == 6) {
                graphics.drawImage(F, 24, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aa == 7) {
                graphics.drawImage(G, 24, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aa == 8) {
                graphics.drawImage(H, 24, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aa == 9) {
                graphics.drawImage(I, 24, 23, Graphics.LEFT | Graphics.TOP);
            }
            if (aaa == 1) {
                graphics.drawImage(A, 44, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaa == 2) {
                graphics.drawImage(B, 44, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaa == 3) {
                graphics.drawImage(C, 44, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaa == 4) {
                graphics.drawImage(D, 44, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaa == 5) {
                graphics.drawImage(E, 44, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaa == 6) {
                graphics.drawImage(F, 44, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaa == 7) {
                graphics.drawImage(G, 44, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaa == 8) {
                graphics.drawImage(H, 44, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaa == 9) {
                graphics.drawImage(I, 44, 23, Graphics.LEFT | Graphics.TOP);
            }
            if (aaaa == 1) {
                graphics.drawImage(A, 62, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaa == 2) {
                graphics.drawImage(B, 62, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaa == 3) {
                graphics.drawImage(C, 62, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaa == 4) {
                graphics.drawImage(D, 62, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaa == 5) {
                graphics.drawImage(E, 62, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaa == 6) {
                graphics.drawImage(F, 62, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaa == 7) {
                graphics.drawImage(G, 62, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaa == 8) {
                graphics.drawImage(H, 62, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaa == 9) {
                graphics.drawImage(I, 62, 23, Graphics.LEFT | Graphics.TOP);
            }
            if (aaaaa == 1) {
                graphics.drawImage(A, 81, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaa == 2) {
                graphics.drawImage(B, 81, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaa == 3) {
                graphics.drawImage(C, 81, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaa == 4) {
                graphics.drawImage(D, 81, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaa == 5) {
                graphics.drawImage(E, 81, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaa == 6) {
                graphics.drawImage(F, 81, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaa == 7) {
                graphics.drawImage(G, 81, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaa == 8) {
                graphics.drawImage(H, 81, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaa == 9) {
                graphics.drawImage(I, 81, 23, Graphics.LEFT | Graphics.TOP);
            }
            if (aaaaaa == 1) {
                graphics.drawImage(A, 100, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaa == 2) {
                graphics.drawImage(B, 100, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaa == 3) {
                graphics.drawImage(C, 100, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaa == 4) {
                graphics.drawImage(D, 100, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaa == 5) {
                graphics.drawImage(E, 100, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaa == 6) {
                graphics.drawImage(F, 100, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaa == 7) {
                graphics.drawImage(G, 100, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaa == 8) {
                graphics.drawImage(H, 100, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaa == 9) {
                graphics.drawImage(I, 100, 23, Graphics.LEFT | Graphics.TOP);
            }
            if (aaaaaaa == 1) {
                graphics.drawImage(A, 119, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaa == 2) {
                graphics.drawImage(B, 119, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaa == 3) {
                graphics.drawImage(C, 119, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaa == 4) {
                graphics.drawImage(D, 119, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaa == 5) {
                graphics.drawImage(E, 119, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaa == 6) {
                graphics.drawImage(F, 119, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaa == 7) {
                graphics.drawImage(G, 119, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaa == 8) {
                graphics.drawImage(H, 119, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaa == 9) {
                graphics.drawImage(I, 119, 23, Graphics.LEFT | Graphics.TOP);
            }
            if (aaaaaaaa == 1) {
                graphics.drawImage(A, 138, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaaa == 2) {
                graphics.drawImage(B, 138, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaaa == 3) {
                graphics.drawImage(C, 138, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaaa == 4) {
                graphics.drawImage(D, 138, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaaa == 5) {
                graphics.drawImage(E, 138, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaaa == 6) {
                graphics.drawImage(F, 138, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaaa == 7) {
                graphics.drawImage(G, 138, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaaa == 8) {
                graphics.drawImage(H, 138, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaaa == 9) {
                graphics.drawImage(I, 138, 23, Graphics.LEFT | Graphics.TOP);
            }
            if (aaaaaaaaa == 1) {
                graphics.drawImage(A, 157, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaaaa == 2) {
                graphics.drawImage(B, 157, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaaaa == 3) {
                graphics.drawImage(C, 157, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaaaa == 4) {
                graphics.drawImage(D, 157, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaaaa == 5) {
                graphics.drawImage(E, 157, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaaaa == 6) {
                graphics.drawImage(F, 157, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaaaa == 7) {
                graphics.drawImage(G, 157, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaaaa == 8) {
                graphics.drawImage(H, 157, 23, Graphics.LEFT | Graphics.TOP);
            } else if (aaaaaaaaa == 9) {
                graphics.drawImage(I, 157, 23, Graphics.LEFT | Graphics.TOP);
            }

            // Row b's digits are drawn at y 42, each at its column's x; b is column 1 and
            // bbbbbbbbb is column 9.
            if (b == 1) {
                graphics.drawImage(A, 5, 42, Graphics.LEFT | Graphics.TOP);
            } else if (b == 2) {
                graphics.drawImage(B, 5, 42, Graphics.LEFT | Graphics.TOP);
            } else if (b == 3) {
                graphics.drawImage(C, 5, 42, Graphics.LEFT | Graphics.TOP);
            } else if (b == 4) {
                graphics.drawImage(D, 5, 42, Graphics.LEFT | Graphics.TOP);
            } else if (b == 5) {
                graphics.drawImage(E, 5, 42, Graphics.LEFT | Graphics.TOP);
            } else if (b == 6) {
                graphics.drawImage(F, 5, 42, Graphics.LEFT | Graphics.TOP);
            } else if (b == 7) {
                graphics.drawImage(G, 5, 42, Graphics.LEFT | Graphics.TOP);
            } else if (b == 8) {
                graphics.drawImage(H, 5, 42, Graphics.LEFT | Graphics.TOP);
            } else if (b == 9) {
                graphics.drawImage(I, 5, 42, Graphics.LEFT | Graphics.TOP);
            }
            if (bb == 1) {
                graphics.drawImage(A, 24, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bb == 2) {
                graphics.drawImage(B, 24, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bb == 3) {
                graphics.drawImage(C, 24, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bb == 4) {
                graphics.drawImage(D, 24, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bb == 5) {
                graphics.drawImage(E, 24, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bb == 6) {
                graphics.drawImage(F, 24, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bb == 7) {
                graphics.drawImage(G, 24, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bb == 8) {
                graphics.drawImage(H, 24, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bb == 9) {
                graphics.drawImage(I, 24, 42, Graphics.LEFT | Graphics.TOP);
            }
            if (bbb == 1) {
                graphics.drawImage(A, 44, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbb == 2) {
                graphics.drawImage(B, 44, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbb == 3) {
                graphics.drawImage(C, 44, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbb == 4) {
                graphics.drawImage(D, 44, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbb == 5) {
                graphics.drawImage(E, 44, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbb == 6) {
                graphics.drawImage(F, 44, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbb == 7) {
                graphics.drawImage(G, 44, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbb == 8) {
                graphics.drawImage(H, 44, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbb == 9) {
                graphics.drawImage(I, 44, 42, Graphics.LEFT | Graphics.TOP);
            }
            if (bbbb == 1) {
                graphics.drawImage(A, 62, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbb == 2) {
                graphics.drawImage(B, 62, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbb == 3) {
                graphics.drawImage(C, 62, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbb == 4) {
                graphics.drawImage(D, 62, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbb == 5) {
                graphics.drawImage(E, 62, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbb == 6) {
                graphics.drawImage(F, 62, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbb == 7) {
                graphics.drawImage(G, 62, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbb == 8) {
                graphics.drawImage(H, 62, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbb == 9) {
                graphics.drawImage(I, 62, 42, Graphics.LEFT | Graphics.TOP);
            }
            if (bbbbb == 1) {
                graphics.drawImage(A, 81, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbb == 2) {
                graphics.drawImage(B, 81, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbb == 3) {
                graphics.drawImage(C, 81, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbb == 4) {
                graphics.drawImage(D, 81, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbb == 5) {
                graphics.drawImage(E, 81, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbb == 6) {
                graphics.drawImage(F, 81, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbb == 7) {
                graphics.drawImage(G, 81, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbb == 8) {
                graphics.drawImage(H, 81, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbb == 9) {
                graphics.drawImage(I, 81, 42, Graphics.LEFT | Graphics.TOP);
            }
            if (bbbbbb == 1) {
                graphics.drawImage(A, 100, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbb == 2) {
                graphics.drawImage(B, 100, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbb == 3) {
                graphics.drawImage(C, 100, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbb == 4) {
                graphics.drawImage(D, 100, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbb == 5) {
                graphics.drawImage(E, 100, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbb == 6) {
                graphics.drawImage(F, 100, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbb == 7) {
                graphics.drawImage(G, 100, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbb == 8) {
                graphics.drawImage(H, 100, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbb == 9) {
                graphics.drawImage(I, 100, 42, Graphics.LEFT | Graphics.TOP);
            }
            if (bbbbbbb == 1) {
                graphics.drawImage(A, 119, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbb == 2) {
                graphics.drawImage(B, 119, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbb == 3) {
                graphics.drawImage(C, 119, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbb == 4) {
                graphics.drawImage(D, 119, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbb == 5) {
                graphics.drawImage(E, 119, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbb == 6) {
                graphics.drawImage(F, 119, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbb == 7) {
                graphics.drawImage(G, 119, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbb == 8) {
                graphics.drawImage(H, 119, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbb == 9) {
                graphics.drawImage(I, 119, 42, Graphics.LEFT | Graphics.TOP);
            }
            if (bbbbbbbb == 1) {
                graphics.drawImage(A, 138, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbbb == 2) {
                graphics.drawImage(B, 138, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbbb == 3) {
                graphics.drawImage(C, 138, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbbb == 4) {
                graphics.drawImage(D, 138, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbbb == 5) {
                graphics.drawImage(E, 138, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbbb == 6) {
                graphics.drawImage(F, 138, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbbb == 7) {
                graphics.drawImage(G, 138, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbbb == 8) {
                graphics.drawImage(H, 138, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbbb == 9) {
                graphics.drawImage(I, 138, 42, Graphics.LEFT | Graphics.TOP);
            }
            if (bbbbbbbbb == 1) {
                graphics.drawImage(A, 157, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbbbb == 2) {
                graphics.drawImage(B, 157, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbbbb == 3) {
                graphics.drawImage(C, 157, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbbbb == 4) {
                graphics.drawImage(D, 157, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbbbb == 5) {
                graphics.drawImage(E, 157, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbbbb == 6) {
                graphics.drawImage(F, 157, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbbbb == 7) {
                graphics.drawImage(G, 157, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbbbb == 8) {
                graphics.drawImage(H, 157, 42, Graphics.LEFT | Graphics.TOP);
            } else if (bbbbbbbbb == 9) {
                graphics.drawImage(I, 157, 42, Graphics.LEFT | Graphics.TOP);
            }

            // Row c at y 61. Its fields are set to 0 explicitly, which has the same effect as the
            // missing initializers on the a and b fields.
            if (c == 1) {
                graphics.drawImage(A, 5, 61, Graphics.LEFT | Graphics.TOP);
            } else if (c == 2) {
                graphics.drawImage(B, 5, 61, Graphics.LEFT | Graphics.TOP);
            } else if (c == 3) {
                graphics.drawImage(C, 5, 61, Graphics.LEFT | Graphics.TOP);
            } else if (c == 4) {
                graphics.drawImage(D, 5, 61, Graphics.LEFT | Graphics.TOP);
            } else if (c == 5) {
                graphics.drawImage(E, 5, 61, Graphics.LEFT | Graphics.TOP);
            } else if (c == 6) {
                graphics.drawImage(F, 5, 61, Graphics.LEFT | Graphics.TOP);
            } else if (c == 7) {
                graphics.drawImage(G, 5, 61, Graphics.LEFT | Graphics.TOP);
            } else if (c == 8) {
                graphics.drawImage(H, 5, 61, Graphics.LEFT | Graphics.TOP);
            } else if (c == 9) {
                graphics.drawImage(I, 5, 61, Graphics.LEFT | Graphics.TOP);
            }
            if (cc == 1) {
                graphics.drawImage(A, 24, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cc == 2) {
                graphics.drawImage(B, 24, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cc == 3) {
                graphics.drawImage(C, 24, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cc == 4) {
                graphics.drawImage(D, 24, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cc == 5) {
                graphics.drawImage(E, 24, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cc == 6) {
                graphics.drawImage(F, 24, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cc == 7) {
                graphics.drawImage(G, 24, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cc == 8) {
                graphics.drawImage(H, 24, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cc == 9) {
                graphics.drawImage(I, 24, 61, Graphics.LEFT | Graphics.TOP);
            }
            if (ccc == 1) {
                graphics.drawImage(A, 44, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccc == 2) {
                graphics.drawImage(B, 44, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccc == 3) {
                graphics.drawImage(C, 44, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccc == 4) {
                graphics.drawImage(D, 44, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccc == 5) {
                graphics.drawImage(E, 44, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccc == 6) {
                graphics.drawImage(F, 44, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccc == 7) {
                graphics.drawImage(G, 44, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccc == 8) {
                graphics.drawImage(H, 44, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccc == 9) {
                graphics.drawImage(I, 44, 61, Graphics.LEFT | Graphics.TOP);
            }
            if (cccc == 1) {
                graphics.drawImage(A, 62, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccc == 2) {
                graphics.drawImage(B, 62, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccc == 3) {
                graphics.drawImage(C, 62, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccc == 4) {
                graphics.drawImage(D, 62, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccc == 5) {
                graphics.drawImage(E, 62, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccc == 6) {
                graphics.drawImage(F, 62, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccc == 7) {
                graphics.drawImage(G, 62, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccc == 8) {
                graphics.drawImage(H, 62, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccc == 9) {
                graphics.drawImage(I, 62, 61, Graphics.LEFT | Graphics.TOP);
            }
            if (ccccc == 1) {
                graphics.drawImage(A, 81, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccc == 2) {
                graphics.drawImage(B, 81, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccc == 3) {
                graphics.drawImage(C, 81, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccc == 4) {
                graphics.drawImage(D, 81, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccc == 5) {
                graphics.drawImage(E, 81, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccc == 6) {
                graphics.drawImage(F, 81, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccc == 7) {
                graphics.drawImage(G, 81, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccc == 8) {
                graphics.drawImage(H, 81, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccc == 9) {
                graphics.drawImage(I, 81, 61, Graphics.LEFT | Graphics.TOP);
            }

            if (cccccc == 1) {
                graphics.drawImage(A, 100, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccccc == 2) {
                graphics.drawImage(B, 100, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccccc == 3) {
                graphics.drawImage(C, 100, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccccc == 4) {
                graphics.drawImage(D, 100, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccccc == 5) {
                graphics.drawImage(E, 100, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccccc == 6) {
                graphics.drawImage(F, 100, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccccc == 7) {
                graphics.drawImage(G, 100, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccccc == 8) {
                graphics.drawImage(H, 100, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccccc == 9) {
                graphics.drawImage(I, 100, 61, Graphics.LEFT | Graphics.TOP);
            }
            if (ccccccc == 1) {
                graphics.drawImage(A, 119, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccccc == 2) {
                graphics.drawImage(B, 119, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccccc == 3) {
                graphics.drawImage(C, 119, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccccc == 4) {
                graphics.drawImage(D, 119, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccccc == 5) {
                graphics.drawImage(E, 119, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccccc == 6) {
                graphics.drawImage(F, 119, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccccc == 7) {
                graphics.drawImage(G, 119, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccccc == 8) {
                graphics.drawImage(H, 119, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccccc == 9) {
                graphics.drawImage(I, 119, 61, Graphics.LEFT | Graphics.TOP);
            }
            if (cccccccc == 1) {
                graphics.drawImage(A, 138, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccccccc == 2) {
                graphics.drawImage(B, 138, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccccccc == 3) {
                graphics.drawImage(C, 138, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccccccc == 4) {
                graphics.drawImage(D, 138, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccccccc == 5) {
                graphics.drawImage(E, 138, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccccccc == 6) {
                graphics.drawImage(F, 138, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccccccc == 7) {
                graphics.drawImage(G, 138, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccccccc == 8) {
                graphics.drawImage(H, 138, 61, Graphics.LEFT | Graphics.TOP);
            } else if (cccccccc == 9) {
                graphics.drawImage(I, 138, 61, Graphics.LEFT | Graphics.TOP);
            }
            if (ccccccccc == 1) {
                graphics.drawImage(A, 157, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccccccc == 2) {
                graphics.drawImage(B, 157, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccccccc == 3) {
                graphics.drawImage(C, 157, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccccccc == 4) {
                graphics.drawImage(D, 157, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccccccc == 5) {
                graphics.drawImage(E, 157, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccccccc == 6) {
                graphics.drawImage(F, 157, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccccccc == 7) {
                graphics.drawImage(G, 157, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccccccc == 8) {
                graphics.drawImage(H, 157, 61, Graphics.LEFT | Graphics.TOP);
            } else if (ccccccccc == 9) {
                graphics.drawImage(I, 157, 61, Graphics.LEFT | Graphics.TOP);
            }

            // Row d at y 80. After the first key press in group 1 layout 0, d draws the 4 image
            // and dd the 2 image here.
            if (d == 1) {
                graphics.drawImage(A, 5, 80, Graphics.LEFT | Graphics.TOP);
            } else if (d == 2) {
                graphics.drawImage(B, 5, 80, Graphics.LEFT | Graphics.TOP);
            } else if (d == 3) {
                graphics.drawImage(C, 5, 80, Graphics.LEFT | Graphics.TOP);
            } else if (d == 4) {
                graphics.drawImage(D, 5, 80, Graphics.LEFT | Graphics.TOP);
            } else if (d == 5) {
                graphics.drawImage(E, 5, 80, Graphics.LEFT | Graphics.TOP);
            } else if (d == 6) {
                graphics.drawImage(F, 5, 80, Graphics.LEFT | Graphics.TOP);
            } else if (d == 7) {
                graphics.drawImage(G, 5, 80, Graphics.LEFT | Graphics.TOP);
            } else if (d == 8) {
                graphics.drawImage(H, 5, 80, Graphics.LEFT | Graphics.TOP);
            } else if (d == 9) {
                graphics.drawImage(I, 5, 80, Graphics.LEFT | Graphics.TOP);
            }
            if (dd == 1) {
                graphics.drawImage(A, 24, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dd == 2) {
                graphics.drawImage(B, 24, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dd == 3) {
                graphics.drawImage(C, 24, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dd == 4) {
                graphics.drawImage(D, 24, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dd == 5) {
                graphics.drawImage(E, 24, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dd == 6) {
                graphics.drawImage(F, 24, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dd == 7) {
                graphics.drawImage(G, 24, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dd == 8) {
                graphics.drawImage(H, 24, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dd == 9) {
                graphics.drawImage(I, 24, 80, Graphics.LEFT | Graphics.TOP);
            }
            if (ddd == 1) {
                graphics.drawImage(A, 44, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddd == 2) {
                graphics.drawImage(B, 44, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddd == 3) {
                graphics.drawImage(C, 44, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddd == 4) {
                graphics.drawImage(D, 44, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddd == 5) {
                graphics.drawImage(E, 44, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddd == 6) {
                graphics.drawImage(F, 44, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddd == 7) {
                graphics.drawImage(G, 44, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddd == 8) {
                graphics.drawImage(H, 44, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddd == 9) {
                graphics.drawImage(I, 44, 80, Graphics.LEFT | Graphics.TOP);
            }
            if (dddd == 1) {
                graphics.drawImage(A, 62, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddd == 2) {
                graphics.drawImage(B, 62, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddd == 3) {
                graphics.drawImage(C, 62, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddd == 4) {
                graphics.drawImage(D, 62, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddd == 5) {
                graphics.drawImage(E, 62, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddd == 6) {
                graphics.drawImage(F, 62, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddd == 7) {
                graphics.drawImage(G, 62, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddd == 8) {
                graphics.drawImage(H, 62, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddd == 9) {
                graphics.drawImage(I, 62, 80, Graphics.LEFT | Graphics.TOP);
            }
            if (ddddd == 1) {
                graphics.drawImage(A, 81, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddd == 2) {
                graphics.drawImage(B, 81, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddd == 3) {
                graphics.drawImage(C, 81, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddd == 4) {
                graphics.drawImage(D, 81, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddd == 5) {
                graphics.drawImage(E, 81, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddd == 6) {
                graphics.drawImage(F, 81, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddd == 7) {
                graphics.drawImage(G, 81, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddd == 8) {
                graphics.drawImage(H, 81, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddd == 9) {
                graphics.drawImage(I, 81, 80, Graphics.LEFT | Graphics.TOP);
            }
            if (dddddd == 1) {
                graphics.drawImage(A, 100, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddddd == 2) {
                graphics.drawImage(B, 100, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddddd == 3) {
                graphics.drawImage(C, 100, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddddd == 4) {
                graphics.drawImage(D, 100, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddddd == 5) {
                graphics.drawImage(E, 100, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddddd == 6) {
                graphics.drawImage(F, 100, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddddd == 7) {
                graphics.drawImage(G, 100, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddddd == 8) {
                graphics.drawImage(H, 100, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddddd == 9) {
                graphics.drawImage(I, 100, 80, Graphics.LEFT | Graphics.TOP);
            }
            if (ddddddd == 1) {
                graphics.drawImage(A, 119, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddddd == 2) {
                graphics.drawImage(B, 119, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddddd == 3) {
                graphics.drawImage(C, 119, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddddd == 4) {
                graphics.drawImage(D, 119, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddddd == 5) {
                graphics.drawImage(E, 119, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddddd == 6) {
                graphics.drawImage(F, 119, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddddd == 7) {
                graphics.drawImage(G, 119, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddddd == 8) {
                graphics.drawImage(H, 119, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddddd == 9) {
                graphics.drawImage(I, 119, 80, Graphics.LEFT | Graphics.TOP);
            }
            if (dddddddd == 1) {
                graphics.drawImage(A, 138, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddddddd == 2) {
                graphics.drawImage(B, 138, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddddddd == 3) {
                graphics.drawImage(C, 138, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddddddd == 4) {
                graphics.drawImage(D, 138, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddddddd == 5) {
                graphics.drawImage(E, 138, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddddddd == 6) {
                graphics.drawImage(F, 138, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddddddd == 7) {
                graphics.drawImage(G, 138, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddddddd == 8) {
                graphics.drawImage(H, 138, 80, Graphics.LEFT | Graphics.TOP);
            } else if (dddddddd == 9) {
                graphics.drawImage(I, 138, 80, Graphics.LEFT | Graphics.TOP);
            }
            if (ddddddddd == 1) {
                graphics.drawImage(A, 157, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddddddd == 2) {
                graphics.drawImage(B, 157, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddddddd == 3) {
                graphics.drawImage(C, 157, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddddddd == 4) {
                graphics.drawImage(D, 157, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddddddd == 5) {
                graphics.drawImage(E, 157, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddddddd == 6) {
                graphics.drawImage(F, 157, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddddddd == 7) {
                graphics.drawImage(G, 157, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddddddd == 8) {
                graphics.drawImage(H, 157, 80, Graphics.LEFT | Graphics.TOP);
            } else if (ddddddddd == 9) {
                graphics.drawImage(I, 157, 80, Graphics.LEFT | Graphics.TOP);
            }

            // Row e at y 99. eee has no initializer but starts at 0, so it draws nothing until
            // something writes it.
            if (e == 1) {
                graphics.drawImage(A, 5, 99, Graphics.LEFT | Graphics.TOP);
            } else if (e == 2) {
                graphics.drawImage(B, 5, 99, Graphics.LEFT | Graphics.TOP);
            } else if (e == 3) {
                graphics.drawImage(C, 5, 99, Graphics.LEFT | Graphics.TOP);
            } else if (e == 4) {
                graphics.drawImage(D, 5, 99, Graphics.LEFT | Graphics.TOP);
            } else if (e == 5) {
                graphics.drawImage(E, 5, 99, Graphics.LEFT | Graphics.TOP);
            } else if (e == 6) {
                graphics.drawImage(F, 5, 99, Graphics.LEFT | Graphics.TOP);
            } else if (e == 7) {
                graphics.drawImage(G, 5, 99, Graphics.LEFT | Graphics.TOP);
            } else if (e == 8) {
                graphics.drawImage(H, 5, 99, Graphics.LEFT | Graphics.TOP);
            } else if (e == 9) {
                graphics.drawImage(I, 5, 99, Graphics.LEFT | Graphics.TOP);
            }
            if (ee == 1) {
                graphics.drawImage(A, 24, 99, Graphics.LEFT | Graphics.TOP);
            } else if (ee == 2) {
                graphics.drawImage(B, 24, 99, Graphics.LEFT | Graphics.TOP);
            } else if (ee == 3) {
                graphics.drawImage(C, 24, 99, Graphics.LEFT | Graphics.TOP);
            } else if (ee == 4) {
                graphics.drawImage(D, 24, 99, Graphics.LEFT | Graphics.TOP);
            } else if (ee == 5) {
                graphics.drawImage(E, 24, 99, Graphics.LEFT | Graphics.TOP);
            } else if (ee == 6) {
                graphics.drawImage(F, 24, 99, Graphics.LEFT | Graphics.TOP);
            } else if (ee == 7) {
                graphics.drawImage(G, 24, 99, Graphics.LEFT | Graphics.TOP);
            } else if (ee == 8) {
                graphics.drawImage(H, 24, 99, Graphics.LEFT | Graphics.TOP);
            } else if (ee == 9) {
                graphics.drawImage(I, 24, 99, Graphics.LEFT | Graphics.TOP);
            }
            if (eee == 1) {
                graphics.drawImage(A, 44, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eee == 2) {
                graphics.drawImage(B, 44, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eee == 3) {
                graphics.drawImage(C, 44, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eee == 4) {
                graphics.drawImage(D, 44, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eee == 5) {
                graphics.drawImage(E, 44, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eee == 6) {
                graphics.drawImage(F, 44, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eee == 7) {
                graphics.drawImage(G, 44, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eee == 8) {
                graphics.drawImage(H, 44, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eee == 9) {
                graphics.drawImage(I, 44, 99, Graphics.LEFT | Graphics.TOP);
            }
            if (eeee == 1) {
                graphics.drawImage(A, 62, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeee == 2) {
                graphics.drawImage(B, 62, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeee == 3) {
                graphics.drawImage(C, 62, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeee == 4) {
                graphics.drawImage(D, 62, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeee == 5) {
                graphics.drawImage(E, 62, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeee == 6) {
                graphics.drawImage(F, 62, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeee == 7) {
                graphics.drawImage(G, 62, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeee == 8) {
                graphics.drawImage(H, 62, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeee == 9) {
                graphics.drawImage(I, 62, 99, Graphics.LEFT | Graphics.TOP);
            }
            if (eeeee == 1) {
                graphics.drawImage(A, 81, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeee == 2) {
                graphics.drawImage(B, 81, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeee == 3) {
                graphics.drawImage(C, 81, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeee == 4) {
                graphics.drawImage(D, 81, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeee == 5) {
                graphics.drawImage(E, 81, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeee == 6) {
                graphics.drawImage(F, 81, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeee == 7) {
                graphics.drawImage(G, 81, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeee == 8) {
                graphics.drawImage(H, 81, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeee == 9) {
                graphics.drawImage(I, 81, 99, Graphics.LEFT | Graphics.TOP);
            }
            if (eeeeee == 1) {
                graphics.drawImage(A, 100, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeee == 2) {
                graphics.drawImage(B, 100, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeee == 3) {
                graphics.drawImage(C, 100, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeee == 4) {
                graphics.drawImage(D, 100, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeee == 5) {
                graphics.drawImage(E, 100, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeee == 6) {
                graphics.drawImage(F, 100, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeee == 7) {
                graphics.drawImage(G, 100, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeee == 8) {
                graphics.drawImage(H, 100, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeee == 9) {
                graphics.drawImage(I, 100, 99, Graphics.LEFT | Graphics.TOP);
            }
            if (eeeeeee == 1) {
                graphics.drawImage(A, 119, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeee == 2) {
                graphics.drawImage(B, 119, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeee == 3) {
                graphics.drawImage(C, 119, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeee == 4) {
                graphics.drawImage(D, 119, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeee == 5) {
                graphics.drawImage(E, 119, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeee == 6) {
                graphics.drawImage(F, 119, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeee == 7) {
                graphics.drawImage(G, 119, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeee == 8) {
                graphics.drawImage(H, 119, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeee == 9) {
                graphics.drawImage(I, 119, 99, Graphics.LEFT | Graphics.TOP);
            }
            if (eeeeeeee == 1) {
                graphics.drawImage(A, 138, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeeee == 2) {
                graphics.drawImage(B, 138, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeeee == 3) {
                graphics.drawImage(C, 138, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeeee == 4) {
                graphics.drawImage(D, 138, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeeee == 5) {
                graphics.drawImage(E, 138, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeeee == 6) {
                graphics.drawImage(F, 138, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeeee == 7) {
                graphics.drawImage(G, 138, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeeee == 8) {
                graphics.drawImage(H, 138, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeeee == 9) {
                graphics.drawImage(I, 138, 99, Graphics.LEFT | Graphics.TOP);
            }
            if (eeeeeeeee == 1) {
                graphics.drawImage(A, 157, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeeeee == 2) {
                graphics.drawImage(B, 157, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeeeee == 3) {
                graphics.drawImage(C, 157, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeeeee == 4) {
                graphics.drawImage(D, 157, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeeeee == 5) {
                graphics.drawImage(E, 157, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeeeee == 6) {
                graphics.drawImage(F, 157, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeeeee == 7) {
                graphics.drawImage(G, 157, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeeeee == 8) {
                graphics.drawImage(H, 157, 99, Graphics.LEFT | Graphics.TOP);
            } else if (eeeeeeeee == 9) {
                graphics.drawImage(I, 157, 99, Graphics.LEFT | Graphics.TOP);
            }

            // Row f at y 118 is the sixth row, the last one in the middle band of 3x3 squares.
            if (f == 1) {
                graphics.drawImage(A, 5, 118, Graphics.LEFT | Graphics.TOP);
            } else if (f == 2) {
                graphics.drawImage(B, 5, 118, Graphics.LEFT | Graphics.TOP);
            } else if (f == 3) {
                graphics.drawImage(C, 5, 118, Graphics.LEFT | Graphics.TOP);
            } else if (f == 4) {
                graphics.drawImage(D, 5, 118, Graphics.LEFT | Graphics.TOP);
            } else if (f == 5) {
                graphics.drawImage(E, 5, 118, Graphics.LEFT | Graphics.TOP);
            } else if (f == 6) {
                graphics.drawImage(F, 5, 118, Graphics.LEFT | Graphics.TOP);
            } else if (f == 7) {
                graphics.drawImage(G, 5, 118, Graphics.LEFT | Graphics.TOP);
            } else if (f == 8) {
                graphics.drawImage(H, 5, 118, Graphics.LEFT | Graphics.TOP);
            } else if (f == 9) {
                graphics.drawImage(I, 5, 118, Graphics.LEFT | Graphics.TOP);
            }
            if (ff == 1) {
                graphics.drawImage(A, 24, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ff == 2) {
                graphics.drawImage(B, 24, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ff == 3) {
                graphics.drawImage(C, 24, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ff == 4) {
                graphics.drawImage(D, 24, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ff == 5) {
                graphics.drawImage(E, 24, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ff == 6) {
                graphics.drawImage(F, 24, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ff == 7) {
                graphics.drawImage(G, 24, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ff == 8) {
                graphics.drawImage(H, 24, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ff == 9) {
                graphics.drawImage(I, 24, 118, Graphics.LEFT | Graphics.TOP);
            }
            if (fff == 1) {
                graphics.drawImage(A, 44, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fff == 2) {
                graphics.drawImage(B, 44, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fff == 3) {
                graphics.drawImage(C, 44, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fff == 4) {
                graphics.drawImage(D, 44, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fff == 5) {
                graphics.drawImage(E, 44, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fff == 6) {
                graphics.drawImage(F, 44, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fff == 7) {
                graphics.drawImage(G, 44, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fff == 8) {
                graphics.drawImage(H, 44, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fff == 9) {
                graphics.drawImage(I, 44, 118, Graphics.LEFT | Graphics.TOP);
            }
            if (ffff == 1) {
                graphics.drawImage(A, 62, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffff == 2) {
                graphics.drawImage(B, 62, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffff == 3) {
                graphics.drawImage(C, 62, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffff == 4) {
                graphics.drawImage(D, 62, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffff == 5) {
                graphics.drawImage(E, 62, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffff == 6) {
                graphics.drawImage(F, 62, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffff == 7) {
                graphics.drawImage(G, 62, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffff == 8) {
                graphics.drawImage(H, 62, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffff == 9) {
                graphics.drawImage(I, 62, 118, Graphics.LEFT | Graphics.TOP);
            }
            if (fffff == 1) {
                graphics.drawImage(A, 81, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffff == 2) {
                graphics.drawImage(B, 81, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffff == 3) {
                graphics.drawImage(C, 81, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffff == 4) {
                graphics.drawImage(D, 81, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffff == 5) {
                graphics.drawImage(E, 81, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffff == 6) {
                graphics.drawImage(F, 81, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffff == 7) {
                graphics.drawImage(G, 81, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffff == 8) {
                graphics.drawImage(H, 81, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffff == 9) {
                graphics.drawImage(I, 81, 118, Graphics.LEFT | Graphics.TOP);
            }
            if (ffffff == 1) {
                graphics.drawImage(A, 100, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffffff == 2) {
                graphics.drawImage(B, 100, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffffff == 3) {
                graphics.drawImage(C, 100, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffffff == 4) {
                graphics.drawImage(D, 100, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffffff == 5) {
                graphics.drawImage(E, 100, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffffff == 6) {
                graphics.drawImage(F, 100, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffffff == 7) {
                graphics.drawImage(G, 100, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffffff == 8) {
                graphics.drawImage(H, 100, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffffff == 9) {
                graphics.drawImage(I, 100, 118, Graphics.LEFT | Graphics.TOP);
            }
            if (fffffff == 1) {
                graphics.drawImage(A, 119, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffffff == 2) {
                graphics.drawImage(B, 119, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffffff == 3) {
                graphics.drawImage(C, 119, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffffff == 4) {
                graphics.drawImage(D, 119, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffffff == 5) {
                graphics.drawImage(E, 119, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffffff == 6) {
                graphics.drawImage(F, 119, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffffff == 7) {
                graphics.drawImage(G, 119, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffffff == 8) {
                graphics.drawImage(H, 119, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffffff == 9) {
                graphics.drawImage(I, 119, 118, Graphics.LEFT | Graphics.TOP);
            }
            if (ffffffff == 1) {
                graphics.drawImage(A, 138, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffffffff == 2) {
                graphics.drawImage(B, 138, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffffffff == 3) {
                graphics.drawImage(C, 138, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffffffff == 4) {
                graphics.drawImage(D, 138, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffffffff == 5) {
                graphics.drawImage(E, 138, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffffffff == 6) {
                graphics.drawImage(F, 138, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffffffff == 7) {
                graphics.drawImage(G, 138, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffffffff == 8) {
                graphics.drawImage(H, 138, 118, Graphics.LEFT | Graphics.TOP);
            } else if (ffffffff == 9) {
                graphics.drawImage(I, 138, 118, Graphics.LEFT | Graphics.TOP);
            }
            if (fffffffff == 1) {
                graphics.drawImage(A, 157, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffffffff == 2) {
                graphics.drawImage(B, 157, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffffffff == 3) {
                graphics.drawImage(C, 157, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffffffff == 4) {
                graphics.drawImage(D, 157, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffffffff == 5) {
                graphics.drawImage(E, 157, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffffffff == 6) {
                graphics.drawImage(F, 157, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffffffff == 7) {
                graphics.drawImage(G, 157, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffffffff == 8) {
                graphics.drawImage(H, 157, 118, Graphics.LEFT | Graphics.TOP);
            } else if (fffffffff == 9) {
                graphics.drawImage(I, 157, 118, Graphics.LEFT | Graphics.TOP);
            }

            // Row g at y 137 starts with ga. proceed writes row 7, column 1 into ga, and the win
            // tests use ga for that same cell.
            if (ga == 1) {
                graphics.drawImage(A, 5, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ga == 2) {
                graphics.drawImage(B, 5, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ga == 3) {
                graphics.drawImage(C, 5, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ga == 4) {
                graphics.drawImage(D, 5, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ga == 5) {
                graphics.drawImage(E, 5, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ga == 6) {
                graphics.drawImage(F, 5, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ga == 7) {
                graphics.drawImage(G, 5, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ga == 8) {
                graphics.drawImage(H, 5, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ga == 9) {
                graphics.drawImage(I, 5, 137, Graphics.LEFT | Graphics.TOP);
            }
            if (gg == 1) {
                graphics.drawImage(A, 24, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gg == 2) {
                graphics.drawImage(B, 24, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gg == 3) {
                graphics.drawImage(C, 24, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gg == 4) {
                graphics.drawImage(D, 24, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gg == 5) {
                graphics.drawImage(E, 24, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gg == 6) {
                graphics.drawImage(F, 24, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gg == 7) {
                graphics.drawImage(G, 24, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gg == 8) {
                graphics.drawImage(H, 24, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gg == 9) {
                graphics.drawImage(I, 24, 137, Graphics.LEFT | Graphics.TOP);
            }
            if (ggg == 1) {
                graphics.drawImage(A, 44, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggg == 2) {
                graphics.drawImage(B, 44, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggg == 3) {
                graphics.drawImage(C, 44, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggg == 4) {
                graphics.drawImage(D, 44, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggg == 5) {
                graphics.drawImage(E, 44, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggg == 6) {
                graphics.drawImage(F, 44, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggg == 7) {
                graphics.drawImage(G, 44, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggg == 8) {
                graphics.drawImage(H, 44, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggg == 9) {
                graphics.drawImage(I, 44, 137, Graphics.LEFT | Graphics.TOP);
            }
            if (gggg == 1) {
                graphics.drawImage(A, 62, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggg == 2) {
                graphics.drawImage(B, 62, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggg == 3) {
                graphics.drawImage(C, 62, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggg == 4) {
                graphics.drawImage(D, 62, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggg == 5) {
                graphics.drawImage(E, 62, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggg == 6) {
                graphics.drawImage(F, 62, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggg == 7) {
                graphics.drawImage(G, 62, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggg == 8) {
                graphics.drawImage(H, 62, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggg == 9) {
                graphics.drawImage(I, 62, 137, Graphics.LEFT | Graphics.TOP);
            }
            if (ggggg == 1) {
                graphics.drawImage(A, 81, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggg == 2) {
                graphics.drawImage(B, 81, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggg == 3) {
                graphics.drawImage(C, 81, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggg == 4) {
                graphics.drawImage(D, 81, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggg == 5) {
                graphics.drawImage(E, 81, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggg == 6) {
                graphics.drawImage(F, 81, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggg == 7) {
                graphics.drawImage(G, 81, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggg == 8) {
                graphics.drawImage(H, 81, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggg == 9) {
                graphics.drawImage(I, 81, 137, Graphics.LEFT | Graphics.TOP);
            }
            if (gggggg == 1) {
                graphics.drawImage(A, 100, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggggg == 2) {
                graphics.drawImage(B, 100, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggggg == 3) {
                graphics.drawImage(C, 100, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggggg == 4) {
                graphics.drawImage(D, 100, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggggg == 5) {
                graphics.drawImage(E, 100, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggggg == 6) {
                graphics.drawImage(F, 100, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggggg == 7) {
                graphics.drawImage(G, 100, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggggg == 8) {
                graphics.drawImage(H, 100, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggggg == 9) {
                graphics.drawImage(I, 100, 137, Graphics.LEFT | Graphics.TOP);
            }
            if (ggggggg == 1) {
                graphics.drawImage(A, 119, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggggg == 2) {
                graphics.drawImage(B, 119, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggggg == 3) {
                graphics.drawImage(C, 119, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggggg == 4) {
                graphics.drawImage(D, 119, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggggg == 5) {
                graphics.drawImage(E, 119, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggggg == 6) {
                graphics.drawImage(F, 119, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggggg == 7) {
                graphics.drawImage(G, 119, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggggg == 8) {
                graphics.drawImage(H, 119, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggggg == 9) {
                graphics.drawImage(I, 119, 137, Graphics.LEFT | Graphics.TOP);
            }
            if (gggggggg == 1) {
                graphics.drawImage(A, 138, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggggggg == 2) {
                graphics.drawImage(B, 138, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggggggg == 3) {
                graphics.drawImage(C, 138, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggggggg == 4) {
                graphics.drawImage(D, 138, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggggggg == 5) {
                graphics.drawImage(E, 138, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggggggg == 6) {
                graphics.drawImage(F, 138, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggggggg == 7) {
                graphics.drawImage(G, 138, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggggggg == 8) {
                graphics.drawImage(H, 138, 137, Graphics.LEFT | Graphics.TOP);
            } else if (gggggggg == 9) {
                graphics.drawImage(I, 138, 137, Graphics.LEFT | Graphics.TOP);
            }
            if (ggggggggg == 1) {
                graphics.drawImage(A, 157, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggggggg == 2) {
                graphics.drawImage(B, 157, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggggggg == 3) {
                graphics.drawImage(C, 157, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggggggg == 4) {
                graphics.drawImage(D, 157, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggggggg == 5) {
                graphics.drawImage(E, 157, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggggggg == 6) {
                graphics.drawImage(F, 157, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggggggg == 7) {
                graphics.drawImage(G, 157, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggggggg == 8) {
                graphics.drawImage(H, 157, 137, Graphics.LEFT | Graphics.TOP);
            } else if (ggggggggg == 9) {
                graphics.drawImage(I, 157, 137, Graphics.LEFT | Graphics.TOP);
            }

            // Row h at y 156, the eighth row.
            if (h == 1) {
                graphics.drawImage(A, 5, 156, Graphics.LEFT | Graphics.TOP);
            } else if (h == 2) {
                graphics.drawImage(B, 5, 156, Graphics.LEFT | Graphics.TOP);
            } else if (h == 3) {
                graphics.drawImage(C, 5, 156, Graphics.LEFT | Graphics.TOP);
            } else if (h == 4) {
                graphics.drawImage(D, 5, 156, Graphics.LEFT | Graphics.TOP);
            } else if (h == 5) {
                graphics.drawImage(E, 5, 156, Graphics.LEFT | Graphics.TOP);
            } else if (h == 6) {
                graphics.drawImage(F, 5, 156, Graphics.LEFT | Graphics.TOP);
            } else if (h == 7) {
                graphics.drawImage(G, 5, 156, Graphics.LEFT | Graphics.TOP);
            } else if (h == 8) {
                graphics.drawImage(H, 5, 156, Graphics.LEFT | Graphics.TOP);
            } else if (h == 9) {
                graphics.drawImage(I, 5, 156, Graphics.LEFT | Graphics.TOP);
            }
            if (hh == 1) {
                graphics.drawImage(A, 24, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hh == 2) {
                graphics.drawImage(B, 24, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hh == 3) {
                graphics.drawImage(C, 24, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hh == 4) {
                graphics.drawImage(D, 24, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hh == 5) {
                graphics.drawImage(E, 24, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hh == 6) {
                graphics.drawImage(F, 24, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hh == 7) {
                graphics.drawImage(G, 24, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hh == 8) {
                graphics.drawImage(H, 24, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hh == 9) {
                graphics.drawImage(I, 24, 156, Graphics.LEFT | Graphics.TOP);
            }
            if (hhh == 1) {
                graphics.drawImage(A, 44, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhh == 2) {
                graphics.drawImage(B, 44, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhh == 3) {
                graphics.drawImage(C, 44, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhh == 4) {
                graphics.drawImage(D, 44, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhh == 5) {
                graphics.drawImage(E, 44, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhh == 6) {
                graphics.drawImage(F, 44, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhh == 7) {
                graphics.drawImage(G, 44, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhh == 8) {
                graphics.drawImage(H, 44, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhh == 9) {
                graphics.drawImage(I, 44, 156, Graphics.LEFT | Graphics.TOP);
            }
            if (hhhh == 1) {
                graphics.drawImage(A, 62, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhh == 2) {
                graphics.drawImage(B, 62, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhh == 3) {
                graphics.drawImage(C, 62, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhh == 4) {
                graphics.drawImage(D, 62, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhh == 5) {
                graphics.drawImage(E, 62, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhh == 6) {
                graphics.drawImage(F, 62, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhh == 7) {
                graphics.drawImage(G, 62, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhh == 8) {
                graphics.drawImage(H, 62, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhh == 9) {
                graphics.drawImage(I, 62, 156, Graphics.LEFT | Graphics.TOP);
            }
            if (hhhhh == 1) {
                graphics.drawImage(A, 81, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhh == 2) {
                graphics.drawImage(B, 81, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhh == 3) {
                graphics.drawImage(C, 81, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhh == 4) {
                graphics.drawImage(D, 81, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhh == 5) {
                graphics.drawImage(E, 81, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhh == 6) {
                graphics.drawImage(F, 81, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhh == 7) {
                graphics.drawImage(G, 81, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhh == 8) {
                graphics.drawImage(H, 81, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhh == 9) {
                graphics.drawImage(I, 81, 156, Graphics.LEFT | Graphics.TOP);
            }
            if (hhhhhh == 1) {
                graphics.drawImage(A, 100, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhh == 2) {
                graphics.drawImage(B, 100, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhh == 3) {
                graphics.drawImage(C, 100, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhh == 4) {
                graphics.drawImage(D, 100, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhh == 5) {
                graphics.drawImage(E, 100, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhh == 6) {
                graphics.drawImage(F, 100, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhh == 7) {
                graphics.drawImage(G, 100, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhh == 8) {
                graphics.drawImage(H, 100, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhh == 9) {
                graphics.drawImage(I, 100, 156, Graphics.LEFT | Graphics.TOP);
            }
            if (hhhhhhh == 1) {
                graphics.drawImage(A, 119, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhh == 2) {
                graphics.drawImage(B, 119, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhh == 3) {
                graphics.drawImage(C, 119, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhh == 4) {
                graphics.drawImage(D, 119, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhh == 5) {
                graphics.drawImage(E, 119, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhh == 6) {
                graphics.drawImage(F, 119, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhh == 7) {
                graphics.drawImage(G, 119, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhh == 8) {
                graphics.drawImage(H, 119, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhh == 9) {
                graphics.drawImage(I, 119, 156, Graphics.LEFT | Graphics.TOP);
            }
            if (hhhhhhhh == 1) {
                graphics.drawImage(A, 138, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhhh == 2) {
                graphics.drawImage(B, 138, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhhh == 3) {
                graphics.drawImage(C, 138, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhhh == 4) {
                graphics.drawImage(D, 138, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhhh == 5) {
                graphics.drawImage(E, 138, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhhh == 6) {
                graphics.drawImage(F, 138, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhhh == 7) {
                graphics.drawImage(G, 138, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhhh == 8) {
                graphics.drawImage(H, 138, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhhh == 9) {
                graphics.drawImage(I, 138, 156, Graphics.LEFT | Graphics.TOP);
            }
            if (hhhhhhhhh == 1) {
                graphics.drawImage(A, 157, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhhhh == 2) {
                graphics.drawImage(B, 157, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhhhh == 3) {
                graphics.drawImage(C, 157, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhhhh == 4) {
                graphics.drawImage(D, 157, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhhhh == 5) {
                graphics.drawImage(E, 157, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhhhh == 6) {
                graphics.drawImage(F, 157, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhhhh == 7) {
                graphics.drawImage(G, 157, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhhhh == 8) {
                graphics.drawImage(H, 157, 156, Graphics.LEFT | Graphics.TOP);
            } else if (hhhhhhhhh == 9) {
                graphics.drawImage(I, 157, 156, Graphics.LEFT | Graphics.TOP);
            }

            if (i == 1) {
                graphics.drawImage(A, 5, 175, Graphics.LEFT | Graphics.TOP);
            } else if (i == 2) {
                graphics.drawImage(B, 5, 175, Graphics.LEFT | Graphics.TOP);
            } else if (i == 3) {
                graphics.drawImage(C, 5, 175, Graphics.LEFT | Graphics.TOP);
            } else if (i == 4) {
                graphics.drawImage(D, 5, 175, Graphics.LEFT | Graphics.TOP);
            } else if (i == 5) {
                graphics.drawImage(E, 5, 175, Graphics.LEFT | Graphics.TOP);
            } else if (i == 6) {
                graphics.drawImage(F, 5, 175, Graphics.LEFT | Graphics.TOP);
            } else if (i == 7) {
                graphics.drawImage(G, 5, 175, Graphics.LEFT | Graphics.TOP);
            } else if (i == 8) {
                graphics.drawImage(H, 5, 175, Graphics.LEFT | Graphics.TOP);
            } else if (i == 9) {
                graphics.drawImage(I, 5, 175, Graphics.LEFT | Graphics.TOP);
            }
            if (ii == 1) {
                graphics.drawImage(A, 24, 175, Graphics.LEFT | Graphics.TOP);
            } else if (ii == 2) {
                graphics.drawImage(B, 24, 175, Graphics.LEFT | Graphics.TOP);
            } else if (ii == 3) {
                graphics.drawImage(C, 24, 175, Graphics.LEFT | Graphics.TOP);
            } else if (ii == 4) {
                graphics.drawImage(D, 24, 175, Graphics.LEFT | Graphics.TOP);
            } else if (ii == 5) {
                graphics.drawImage(E, 24, 175, Graphics.LEFT | Graphics.TOP);
            } else if (ii == 6) {
                graphics.drawImage(F, 24, 175, Graphics.LEFT | Graphics.TOP);
            } else if (ii == 7) {
                graphics.drawImage(G, 24, 175, Graphics.LEFT | Graphics.TOP);
            } else if (ii == 8) {
                graphics.drawImage(H, 24, 175, Graphics.LEFT | Graphics.TOP);
            } else if (ii == 9) {
                graphics.drawImage(I, 24, 175, Graphics.LEFT | Graphics.TOP);
            }
            if (iii == 1) {
                graphics.drawImage(A, 44, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iii == 2) {
                graphics.drawImage(B, 44, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iii == 3) {
                graphics.drawImage(C, 44, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iii == 4) {
                graphics.drawImage(D, 44, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iii == 5) {
                graphics.drawImage(E, 44, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iii == 6) {
                graphics.drawImage(F, 44, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iii == 7) {
                graphics.drawImage(G, 44, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iii == 8) {
                graphics.drawImage(H, 44, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iii == 9) {
                graphics.drawImage(I, 44, 175, Graphics.LEFT | Graphics.TOP);
            }
            if (iiii == 1) {
                graphics.drawImage(A, 62, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiii == 2) {
                graphics.drawImage(B, 62, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiii == 3) {
                graphics.drawImage(C, 62, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiii == 4) {
                graphics.drawImage(D, 62, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiii == 5) {
                graphics.drawImage(E, 62, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiii == 6) {
                graphics.drawImage(F, 62, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiii == 7) {
                graphics.drawImage(G, 62, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiii == 8) {
                graphics.drawImage(H, 62, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiii == 9) {
                graphics.drawImage(I, 62, 175, Graphics.LEFT | Graphics.TOP);
            }
            if (iiiii == 1) {
                graphics.drawImage(A, 81, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiii == 2) {
                graphics.drawImage(B, 81, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiii == 3) {
                graphics.drawImage(C, 81, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiii == 4) {
                graphics.drawImage(D, 81, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiii == 5) {
                graphics.drawImage(E, 81, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiii == 6) {
                graphics.drawImage(F, 81, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiii == 7) {
                graphics.drawImage(G, 81, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiii == 8) {
                graphics.drawImage(H, 81, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiii == 9) {
                graphics.drawImage(I, 81, 175, Graphics.LEFT | Graphics.TOP);
            }
            if (iiiiii == 1) {
                graphics.drawImage(A, 100, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiii == 2) {
                graphics.drawImage(B, 100, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiii == 3) {
                graphics.drawImage(C, 100, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiii == 4) {
                graphics.drawImage(D, 100, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiii == 5) {
                graphics.drawImage(E, 100, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiii == 6) {
                graphics.drawImage(F, 100, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiii == 7) {
                graphics.drawImage(G, 100, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiii == 8) {
                graphics.drawImage(H, 100, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiii == 9) {
                graphics.drawImage(I, 100, 175, Graphics.LEFT | Graphics.TOP);
            }
            if (iiiiiii == 1) {
                graphics.drawImage(A, 119, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiii == 2) {
                graphics.drawImage(B, 119, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiii == 3) {
                graphics.drawImage(C, 119, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiii == 4) {
                graphics.drawImage(D, 119, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiii == 5) {
                graphics.drawImage(E, 119, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiii == 6) {
                graphics.drawImage(F, 119, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiii == 7) {
                graphics.drawImage(G, 119, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiii == 8) {
                graphics.drawImage(H, 119, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiii == 9) {
                graphics.drawImage(I, 119, 175, Graphics.LEFT | Graphics.TOP);
            }
            if (iiiiiiii == 1) {
                graphics.drawImage(A, 138, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiiii == 2) {
                graphics.drawImage(B, 138, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiiii == 3) {
                graphics.drawImage(C, 138, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiiii == 4) {
                graphics.drawImage(D, 138, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiiii == 5) {
                graphics.drawImage(E, 138, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiiii == 6) {
                graphics.drawImage(F, 138, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiiii == 7) {
                graphics.drawImage(G, 138, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiiii == 8) {
                graphics.drawImage(H, 138, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiiii == 9) {
                graphics.drawImage(I, 138, 175, Graphics.LEFT | Graphics.TOP);
            }
            if (iiiiiiiii == 1) {
                graphics.drawImage(A, 157, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiiiii == 2) {
                graphics.drawImage(B, 157, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiiiii == 3) {
                graphics.drawImage(C, 157, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiiiii == 4) {
                graphics.drawImage(D, 157, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiiiii == 5) {
                graphics.drawImage(E, 157, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiiiii == 6) {
                graphics.drawImage(F, 157, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiiiii == 7) {
                graphics.drawImage(G, 157, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiiiii == 8) {
                graphics.drawImage(H, 157, 175, Graphics.LEFT | Graphics.TOP);
            } else if (iiiiiiiii == 9) {
                graphics.drawImage(I, 157, 175, Graphics.LEFT | Graphics.TOP);
            }

            // The cursor is drawn last, about 2 pixels up and left of the cell it marks; at osa_x
            // 3, osa_y 21 it frames cell a at 5, 23.
            graphics.drawImage(img_cursor, osa_x, osa_y, Graphics.LEFT | Graphics.TOP);
        }

    /**
     * True when the nine cells hold each digit 1 to 9 once: their bits 1<<1 to 1<<9 together make
     * 1022.
     */
    boolean oneToNine(int c1, int c2, int c3, int c4, int c5, int c6, int c7, int c8, int c9)
    {
        // For example, the digits 5, 3, 4, 6, 7, 8, 9, 1 and 2 set the bit values 2 through 512,
        // which sum to 1022. A repeated digit leaves one bit unset, and a 0 adds 1<<0, which is 1,
        // so the result is no longer 1022. Cell values come from prevod (0 to 9) or from the
        // layouts (1 to 9), so every shift distance is between 0 and 9.
        return (1<<c1|1<<c2|1<<c3|1<<c4|1<<c5|1<<c6|1<<c7|1<<c8|1<<c9)==1022;
    }

    /**
     * Handles every key on the game screen. It acts on the key, updates the selected digit,
     * requests a repaint, tests the board, saves a first win, and rewrites the current layout's
     * givens, in that order. Only the switch depends on which key was pressed; the rest runs for
     * every key code, including ones with no case.
     */
    protected void keyPressed(int keyCode)
    {
        // Each case sets club.pryc to 1; a code with no case leaves pryc as it was.
        switch (keyCode)
        {
            // This case and the others below with no extra call only clear the prompt by setting
            // pryc.
            case -62:
                club.pryc=1;
                break;

            case -60:
                club.pryc=1;
                break;

            case 1:
                club.pryc=1;
                break;

            case 2:
                club.pryc=1;
                break;

            case KEY_POUND:
                club.pryc=1;
                break;

            case -61:
                club.pryc=1;
                break;

            case -59:
                club.pryc=1;
                break;

            case KEY_STAR:
                club.pryc=1;
                break;

            // -1 and -2 move the cursor up and down one row, wrapping between rows 1 and 9.
            case -1:
                up();
                club.pryc=1;
                break;

            case -2:
                down();
                club.pryc=1;
                break;

            // -3 and -4 move the cursor left and right one column, with the same wrap.
            case -3:
                left();
                club.pryc=1;
                break;

            case -4:
                right();
                club.pryc=1;
                break;

            // -6 opens a new menu screen through club.menu. This canvas and its counters stay
            // reachable through club.mc.
            case -6:
                club.menu();
                club.pryc=1;
                break;

            // -5 writes prevod into the selected cell. The layout block at the end of this method
            // then rewrites the givens, so a digit written over a given lasts only through the win
            // test below.
            case -5:
                proceed();
                club.pryc=1;
                repaint();
                break;

            case -21:
                club.pryc=1;
                break;

            case -22:
                club.pryc=1;
                break;

            case -8:
                club.pryc=1;
                break;

            case -20:
                club.pryc=1;
                break;

            case -7:
                club.pryc=1;
                break;

            case -26:
                club.pryc=1;
                break;

            case KEY_NUM1:
                club.pryc=1;
                break;

            case 20:
                club.pryc=1;
                break;

            // KEY_NUM2 also calls Zapis, which stores the add form's name and cell a. Zapis runs
            // before prevod becomes 2 below.
            case KEY_NUM2:
                Zapis();
                club.pryc=1;
                break;

            case 21:
                club.pryc=1;
                break;

            case KEY_NUM3:
                club.pryc=1;
                break;

            case 22:
                club.pryc=1;
                break;

            case KEY_NUM4:
                club.pryc=1;
                break;

            case 5:
                club.pryc=1;
                break;

            case KEY_NUM5:
                club.pryc=1;
                break;

            case 6:
                club.pryc=1;
                break;

            case KEY_NUM6:
                club.pryc=1;
                break;

            case -11:
                club.pryc=1;
                break;

            case KEY_NUM7:
                club.pryc=1;
                break;

            case KEY_NUM8:
                club.pryc=1;
                break;

            case KEY_NUM9:
                club.pryc=1;
                break;

            // Key 0 clears the selected digit to 0. It is the only place in this method that
            // changes random.
            case KEY_NUM0:
                random=300;
                // With prevod at 0, the next -5 clears the cell, since paint draws no digit for 0
                // and oneToNine rejects it.
                prevod=0;

                club.pryc=1;
                break;
        }
        
        // Keypad keys 1 to 9 give the digits 1 to 9; for example, KEY_NUM5 gives prevod 5. These
        // run after the switch, so any case body above still saw the old prevod.
        if(keyCode==KEY_NUM1) prevod=1;
        if(keyCode==KEY_NUM2) prevod=2;
        if(keyCode==KEY_NUM3) prevod=3;
        if(keyCode==KEY_NUM4) prevod=4;
        if(keyCode==KEY_NUM5) prevod=5;
        if(keyCode==KEY_NUM6) prevod=6;
        if(keyCode==KEY_NUM7) prevod=7;
        if(keyCode==KEY_NUM8) prevod=8;
        if(keyCode==KEY_NUM9) prevod=9;
        
        // repaint only requests a frame. MIDP delivers paint and key events one at a time, so that
        // frame is painted after this method returns, with the givens already rewritten.
        repaint();
        
        // every row, every column and every 3x3 square of the grid must hold each digit 1 to 9
        // once, as oneToNine tests
        if(oneToNine(a,aa,aaa,aaaa,aaaaa,aaaaaa,aaaaaaa,aaaaaaaa,aaaaaaaaa))
        {
           // The tests are nested and short-circuit, so the first line that misses a digit stops
           // all the checks. For example, in group 1 layout 0 the given b cells lack 1, 5 and 8, so
           // bb, bbbbbb and bbbbbbbb must hold those three for this test to pass.
           if(oneToNine(b,bb,bbb,bbbb,bbbbb,bbbbbb,bbbbbbb,bbbbbbbb,bbbbbbbbb))
           {
              if(oneToNine(c,cc,ccc,cccc,ccccc,cccccc,ccccccc,cccccccc,ccccccccc))
              {
                 if(oneToNine(d,dd,ddd,dddd,ddddd,dddddd,ddddddd,dddddddd,ddddddddd))
                 {
                    if(oneToNine(e,ee,eee,eeee,eeeee,eeeeee,eeeeeee,eeeeeeee,eeeeeeeee))
                    {
                       if(oneToNine(f,ff,fff,ffff,fffff,ffffff,fffffff,ffffffff,fffffffff))
                       {
                          if(oneToNine(ga,gg,ggg,gggg,ggggg,gggggg,ggggggg,gggggggg,ggggggggg))
                          {
                             if(oneToNine(h,hh,hhh,hhhh,hhhhh,hhhhhh,hhhhhhh,hhhhhhhh,hhhhhhhhh))
                             {
                                if(oneToNine(i,ii,iii,iiii,iiiii,iiiiii,iiiiiii,iiiiiiii,iiiiiiiii))
                                {
                                   // The nine tests above checked each letter group. From here on,
                                   // each test checks one position across all nine groups; for
                                   // example, a, b, c, d, e, f, ga, h and i are the first cell of
                                   // every group.
                                   if(oneToNine(a,b,c,d,e,f,ga,h,i))
                                   {
                                     // Position 2 across every group: aa, bb, cc, dd, ee, ff, gg,
                                     // hh and ii, the second column as paint lays out the board.
                                     if(oneToNine(aa,bb,cc,dd,ee,ff,gg,hh,ii))
                                     {
                                        if(oneToNine(aaa,bbb,ccc,ddd,eee,fff,ggg,hhh,iii))
                                        {
                                          if(oneToNine(aaaa,bbbb,cccc,dddd,eeee,ffff,gggg,hhhh,iiii))
                                          {
                                             if(oneToNine(aaaaa,bbbbb,ccccc,ddddd,eeeee,fffff,ggggg,hhhhh,iiiii))
                                             {
                                                if(oneToNine(aaaaaa,bbbbbb,cccccc,dddddd,eeeeee,ffffff,gggggg,hhhhhh,iiiiii))
                                                {
                                                   if(oneToNine(aaaaaaa,bbbbbbb,ccccccc,ddddddd,eeeeeee,fffffff,ggggggg,hhhhhhh,iiiiiii))
                                                   {
                                                      if(oneToNine(aaaaaaaa,bbbbbbbb,cccccccc,dddddddd,eeeeeeee,ffffffff,gggggggg,hhhhhhhh,iiiiiiii))
                                                      {
                                                         // The first 3x3 test joins positions 1 to 3 of
                                                         // groups a, b and c, the top-left square; each later
                                                         // test moves three positions along or three groups
                                                         // down.
                                                         if(oneToNine(aaaaaaaaa,bbbbbbbbb,ccccccccc,ddddddddd,eeeeeeeee,fffffffff,ggggggggg,hhhhhhhhh,iiiiiiiii)
                                                              && oneToNine(a,aa,aaa,b,bb,bbb,c,cc,ccc)
                                                              && oneToNine(aaaa,aaaaa,aaaaaa,bbbb,bbbbb,bbbbbb,cccc,ccccc,cccccc)
                                                              && oneToNine(aaaaaaa,aaaaaaaa,aaaaaaaaa,bbbbbbb,bbbbbbbb,bbbbbbbbb,ccccccc,cccccccc,ccccccccc)
                                                              && oneToNine(d,dd,ddd,e,ee,eee,f,ff,fff)
                                                              && oneToNine(dddd,ddddd,dddddd,eeee,eeeee,eeeeee,ffff,fffff,ffffff)
                                                              && oneToNine(ddddddd,dddddddd,ddddddddd,eeeeeee,eeeeeeee,eeeeeeeee,fffffff,ffffffff,fffffffff)
                                                              && oneToNine(ga,gg,ggg,h,hh,hhh,i,ii,iii)
                                                              && oneToNine(gggg,ggggg,gggggg,hhhh,hhhhh,hhhhhh,iiii,iiiii,iiiiii)
                                                              && oneToNine(ggggggg,gggggggg,ggggggggg,hhhhhhh,hhhhhhhh,hhhhhhhhh,iiiiiii,iiiiiiii,iiiiiiiii))
                                                         {
                                                             // The last test also checked the nine 3x3 squares:
                                                             // three groups by three positions each.
                                                             solved=1;

                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                        }
                                     }
                                  }
                               }
                            }
                         }
                      }
                   }
                }
             }
          }
       }

       // A win is saved only when unsaved is 1, the grid passed every test above, and the group is
       // 1. Groups 2 to 4 use the three blocks below, which differ only in the save and Remos
       // variant they call.
       if(unsaved==1 && solved==1 && club.skupina==1)
       {
          // The list index and the player name are read at the moment of saving.
          club.pridejZaznam(club.smer.getSelectedIndex(),ScoreK,club.nazevHrace.getString());
          // Remos rebuilds all four lists and shows the "vlehka" one, so the records screen
          // replaces the game straight away.
          club.Remos();
          
          // unsaved is cleared before the sound is tried, so a failed media call cannot cause a
          // second save. Because the next three blocks also require unsaved to be 1, at most one
          // save happens per key press.
          unsaved=0; 
          
          // The tune is tried only if Hudba has run; failures to load or play it are ignored.
          if(club.hudb==1)
          {
           try
           {
              // A new player is built for each win from the bundled victory.mid resource.
              Player victory = Manager.createPlayer(getClass().getResourceAsStream("victory.mid"), "audio/midi");

              victory.setLoopCount(1);
              // prefetch readies the player before start, so start only has to begin playback.
              victory.prefetch();
              victory.start();
           }
           catch (IOException ignored) {}
           catch (MediaException ignored) {}
          }

       }

       // Group 2 wins go to "lehka" and are listed in mainA.
       if(unsaved==1 && solved==1 && club.skupina==2)
       {
          club.pridejZaznamA(club.smer.getSelectedIndex(),ScoreK,club.nazevHrace.getString());
          club.RemosA();
    
          unsaved=0; 

          if(club.hudb==1)
          {
           try
           {
              Player victory = Manager.createPlayer(getClass().getResourceAsStream("victory.mid"), "audio/midi");
          
              victory.setLoopCount(1);
              victory.prefetch();
              victory.start();
           }
           catch (IOException ignored) {}
           catch (MediaException ignored) {}
          }

       }

       // Group 3 wins go to "stredni" and are listed in mainAA.
       if(unsaved==1 && solved==1 && club.skupina==3)
       {
          club.pridejZaznamAA(club.smer.getSelectedIndex(),ScoreK,club.nazevHrace.getString());
          club.RemosAA();

          unsaved=0; 

          if(club.hudb==1)
          {
           try
           {
              Player victory = Manager.createPlayer(getClass().getResourceAsStream("victory.mid"), "audio/midi");

              victory.setLoopCount(1);
              victory.prefetch();
              victory.start();
           }
           catch (IOException ignored) {}
           catch (MediaException ignored) {}
          }
       }

       // Group 4 wins go to "tezka" and are listed in mainAAA.
       if(unsaved==1 && solved==1 && club.skupina==4)
       {
          club.pridejZaznamAAA(club.smer.getSelectedIndex(),ScoreK,club.nazevHrace.getString());
          club.RemosAAA(); 
                    
          unsaved=0;

          if(club.hudb==1)
          {
           try
           {
              Player victory = Manager.createPlayer(getClass().getResourceAsStream("victory.mid"), "audio/midi");

              victory.setLoopCount(1);
              victory.prefetch();
              victory.start();
           }
           catch (IOException ignored) {}
           catch (MediaException ignored) {}
          }

       } 

                // The layout blocks run after the win test on every key press. Each one writes
                // only its given cells and their partners, so a player's change to a given cell is
                // overwritten on the next key, while cells the layout does not list keep their
                // current values. Each block below adds the given a-group cells to show what the
                // empty a cells must add up to, as a full row of 1 to 9 makes 45.
                if(vlehka==0 && club.skupina==1)
                {
                    // Group 1 layout 0 gives row a the digits 9, 1, 2, 8 and 6 at positions 2, 3,
                    // 6, 7 and 9, a sum of 26. The empty positions 1, 4, 5 and 8 must therefore
                    // take 3, 4, 5 and 7, which sum to 19. These writes come last in keyPressed,
                    // so the board stays empty until the first key press. All the background flags
                    // in this block are set to 1.
                    aa=9;
                    aaa=1;
                    aaaaaa=2;
                    aaaaaaa=8;
                    aaaaaaaaa=6;

                    b=7;
                    bbb=2;
                    bbbb=3;
                    bbbbb=6;
                    bbbbbbb=9;
                    bbbbbbbbb=4;

                    ccc=4;
                    ccccc=9;
                    ccccccc=3;
                    cccccccc=5;
                    ccccccccc=2;

                    d=4;
                    dd=2;
                    dddd=8;
                    ddddddd=6;
                    dddddddd=9;

                    e=8;
                    ee=3;
                    eeee=9;
                    eeeee=1;
                    eeeeeee=2;
                    eeeeeeee=4;

                    f=1;
                    ff=6;
                    fff=9;
                    ffff=7;
                    fffff=2;
                    ffffffff=3;

                    ggg=3;
                    gggggg=9;
                    ggggggggg=5;

                    h=9;
                    hhhh=4;
                    hhhhh=8;
                    hhhhhh=5;
                    hhhhhhhh=2;
                    hhhhhhhhh=3;

                    ii=7;
                    iii=8;
                    iiii=2;
                    iiiiii=1;

                    // Each flag set here is the partner of a cell set above: Aaa with aa, Aaaa
                    // with aaa, Aaaaaaa with aaaaaa, and so on, one column apart in name length.
                    Aaa=1;
                    Aaaa=1;
                    Aaaaaaa=1;
                    Aaaaaaaa=1;
                    Aaaaaaaaaa=1;

                    Bb=1;
                    Bbbb=1;
                    Bbbbb=1;
                    Bbbbbb=1;
                    Bbbbbbbb=1;
                    Bbbbbbbbbb=1;

                    Cccc=1;
                    Cccccc=1;
                    Cccccccc=1;
                    Ccccccccc=1;
                    Cccccccccc=1;

                    Dd=1;
                    Ddd=1;
                    Ddddd=1;
                    Dddddddd=1;
                    Ddddddddd=1;

                    Ee=1;
                    Eee=1;
                    Eeeee=1;
                    Eeeeee=1;
                    Eeeeeeee=1;
                    Eeeeeeeee=1;

                    Ff=1;
                    Fff=1;
                    Ffff=1;
                    Fffff=1;
                    Ffffff=1;
                    Fffffffff=1;

                    Gggg=1;
                    Ggggggg=1;
                    Gggggggggg=1;

                    Hh=1;
                    Hhhhh=1;
                    Hhhhhh=1;
                    Hhhhhhh=1;
                    Hhhhhhhhh=1;
                    Hhhhhhhhhh=1;

                    Iii=1;
                    Iiii=1;
                    Iiiii=1;
                    Iiiiiii=1;

                }

                // Group 1 layout 1 gives row a only 9, 1 and 3, at positions 4, 6 and 7, a sum of
                // 13. The six empty positions 1, 2, 3, 5, 8 and 9 must take 2, 4, 5, 6, 7 and 8,
                // which sum to 32. The flags here are all set to 1.
                if(vlehka==1 && club.skupina==1)
                {
                    aaaa=9;
                    aaaaaa=1;
                    aaaaaaa=3;
                    bb=1;
                    bbb=5;
                    bbbbb=4;
                    bbbbbb=6;
                    bbbbbbbb=9;
                    bbbbbbbbb=8;
                    cc=7;
                    ccc=6;
                    cccc=2;
                    cccccc=8;
                    cccccccc=4;
                    d=2;
                    dd=4;
                    ddddd=7;
                    ddddddd=9;
                    ddddddddd=5;
                    e=1;
                    eeeee=2;
                    eeeeee=4;
                    eeeeeeeee=7;
                    ffff=8;
                    fffff=1;
                    ffffff=9;
                    fffffffff=3;
                    ga=8;
                    ggg=1;
                    gggg=3;
                    ggggg=9;
                    gggggggg=6;
                    hh=2;
                    hhh=4;
                    hhhh=1;
                    hhhhhhh=8;
                    hhhhhhhh=3;
                    i=6;
                    iii=3;
                    iiii=4;
                    iiiii=8;
                    iiiiii=7;

                    Aaaaa=1;
                    Aaaaaaa=1;
                    Aaaaaaaa=1;
                    Bbb=1;
                    Bbbb=1;
                    Bbbbbb=1;
                    Bbbbbbb=1;
                    Bbbbbbbbb=1;
                    Bbbbbbbbbb=1;
                    Ccc=1;
                    Cccc=1;
                    Ccccc=1;
                    Ccccccc=1;
                    Ccccccccc=1;
                    Dd=1;
                    Ddd=1;
                    Dddddd=1;
                    Dddddddd=1;
                    Dddddddddd=1;
                    Ee=1;
                    Eeeeee=1;
                    Eeeeeee=1;
                    Eeeeeeeeee=1;
                    Fffff=1;
                    Ffffff=1;
                    Fffffff=1;
                    Ffffffffff=1;
                    Gg=1;
                    Gggg=1;
                    Ggggg=1;
                    Gggggg=1;
                    Ggggggggg=1;
                    Hhh=1;
                    Hhhh=1;
                    Hhhhh=1;
                    Hhhhhhhh=1;
                    Hhhhhhhhh=1;
                    Ii=1;
                    Iiii=1;
                    Iiiii=1;
                    Iiiiii=1;
                    Iiiiiii=1;
                }

                // Group 1 layout 2 gives row a the digits 4, 6, 8, 9 and 5 at positions 4, 6, 7, 8
                // and 9, a sum of 32. Positions 1, 2, 3 and 5 are left to take 1, 2, 3 and 7,
                // which sum to 13. The flags here are set to 1.
                if(vlehka==2 && club.skupina==1)
                {
                    aaaa=4;
                    aaaaaa=6;
                    aaaaaaa=8;
                    aaaaaaaa=9;
                    aaaaaaaaa=5;
                    b=8;
                    bb=4;
                    bbb=5;
                    bbbbbb=3;
                    cc=1;
                    ccc=6;
                    cccc=5;
                    cccccc=2;
                    ccccccc=4;
                    cccccccc=7;
                    dd=8;
                    ddd=9;
                    ddddd=2;
                    ddddddd=5;
                    ddddddddd=4;
                    e=1;
                    ee=2;
                    eeeee=3;
                    eeeeee=5;
                    eeeeeee=7;
                    ffff=8;
                    fffff=7;
                    fffffff=2;
                    ffffffff=1;
                    ggg=8;
                    gggg=1;
                    ggggg=6;
                    gggggg=7;
                    ggggggggg=2;
                    h=3;
                    hh=7;
                    hhhh=2;
                    hhhhh=5;
                    hhhhhh=8;
                    hhhhhhhhh=6;
                    ii=5;
                    iiii=3;
                    iiiii=4;
                    iiiiiii=1;
                    iiiiiiiii=7;

                    Aaaaa=1;
                    Aaaaaaa=1;
                    Aaaaaaaa=1;
                    Aaaaaaaaa=1;
                    Aaaaaaaaaa=1;
                    Bb=1;
                    Bbb=1;
                    Bbbb=1;
                    Bbbbbbb=1;
                    Ccc=1;
                    Cccc=1;
                    Ccccc=1;
                    Ccccccc=1;
                    Cccccccc=1;
                    Ccccccccc=1;
                    Ddd=1;
                    Dddd=1;
                    Dddddd=1;
                    Dddddddd=1;
                    Dddddddddd=1;
                    Ee=1;
                    Eee=1;
                    Eeeeee=1;
                    Eeeeeee=1;
                    Eeeeeeee=1;
                    Fffff=1;
                    Ffffff=1;
                    Ffffffff=1;
                    Fffffffff=1;
                    Gggg=1;
                    Ggggg=1;
                    Gggggg=1;
                    Ggggggg=1;
                    Gggggggggg=1;
                    Hh=1;
                    Hhh=1;
                    Hhhhh=1;
                    Hhhhhh=1;
                    Hhhhhhh=1;
                    Hhhhhhhhhh=1;
                    Iii=1;
                    Iiiii=1;
                    Iiiiii=1;
                    Iiiiiiii=1;
                    Iiiiiiiiii=1;
                }

                // Group 1 layout 3 gives row a the digits 6, 7, 1 and 5 at positions 2, 3, 5 and
                // 6, a sum of 19; 2, 3, 4, 8 and 9 remain for positions 1, 4, 7, 8 and 9. From
                // this block on, the flags in group 1 hold the cell's digit rather than 1, which
                // paint treats the same way.
                if(vlehka==3 && club.skupina==1)
                {
                    aa=6;
                    aaa=7;
                    aaaaa=1;
                    aaaaaa=5;
                    b=4;
                    bbb=5;
                    bbbbbbb=1;
                    bbbbbbbb=3;
                    bbbbbbbbb=7;
                    c=9;
                    cccc=2;
                    ccccc=7;
                    cccccc=4;
                    ccccccccc=6;
                    ddd=2;
                    ddddd=3;
                    dddddd=7;
                    ddddddd=6;
                    dddddddd=5;
                    ddddddddd=4;
                    ee=7;
                    eeee=5;
                    eeeeee=1;
                    eeeeeeee=2;
                    ff=8;
                    ffff=9;
                    fffff=6;
                    ga=6;
                    gg=1;
                    ggggg=2;
                    gggggg=3;
                    ggggggg=8;
                    hh=4;
                    hhh=3;
                    hhhh=1;
                    hhhhhhh=7;
                    hhhhhhhhh=9;
                    i=7;
                    iiiiii=6;
                    iiiiiiiii=3;

                    Aaa=6;
                    Aaaa=7;
                    Aaaaaa=1;
                    Aaaaaaa=5;
                    Bb=4;
                    Bbbb=5;
                    Bbbbbbbb=1;
                    Bbbbbbbbb=3;
                    Bbbbbbbbbb=7;
                    Cc=9;
                    Ccccc=2;
                    Cccccc=7;
                    Ccccccc=4;
                    Cccccccccc=6;
                    Dddd=2;
                    Dddddd=3;
                    Ddddddd=7;
                    Dddddddd=6;
                    Ddddddddd=5;
                    Dddddddddd=4;
                    Eee=7;
                    Eeeee=5;
                    Eeeeeee=1;
                    Eeeeeeeee=2;
                    Fff=8;
                    Fffff=9;
                    Ffffff=6;
                    Gg=6;
                    Ggg=1;
                    Gggggg=2;
                    Ggggggg=3;
                    Gggggggg=8;
                    Hhh=4;
                    Hhhh=3;
                    Hhhhh=1;
                    Hhhhhhhh=7;
                    Hhhhhhhhhh=9;
                    Ii=7;
                    Iiiiiii=6;
                    Iiiiiiiiii=3;
                }

                // Group 1 layout 4 gives row a six digits, 5, 7, 3, 8, 6 and 1, a sum of 30. That
                // leaves 2, 4 and 9, a sum of 15, for positions 1, 3 and 7.
                if(vlehka==4 && club.skupina==1)
                {
                    aa=5;
                    aaaa=7;
                    aaaaa=3;
                    aaaaaa=8;
                    aaaaaaaa=6;
                    aaaaaaaaa=1;
                    bb=2;
                    bbbbb=5;
                    bbbbbb=6;
                    bbbbbbb=3;
                    cc=3;
                    ccc=8;
                    cccc=1;
                    ccccc=2;
                    cccccccc=5;
                    d=5;
                    dd=1;
                    ddd=9;
                    dddd=6;
                    ddddddd=8;
                    ddddddddd=3;
                    e=8;
                    eee=7;
                    eeee=9;
                    eeeeee=3;
                    eeeeeee=1;
                    eeeeeeeee=5;
                    fffff=1;
                    fffffff=6;
                    ffffffff=7;
                    fffffffff=9;
                    ga=4;
                    ggggg=8;
                    ggggggg=7;
                    gggggggg=3;
                    ggggggggg=6;
                    h=3;
                    hh=8;
                    hhhh=2;
                    hhhhhh=7;
                    hhhhhhh=5;
                    i=1;
                    iii=5;
                    iiii=3;
                    iiiiiii=9;
                    iiiiiiii=8;

                    Aaa=5;
                    Aaaaa=7;
                    Aaaaaa=3;
                    Aaaaaaa=8;
                    Aaaaaaaaa=6;
                    Aaaaaaaaaa=1;
                    Bbb=2;
                    Bbbbbb=5;
                    Bbbbbbb=6;
                    Bbbbbbbb=3;
                    Ccc=3;
                    Cccc=8;
                    Ccccc=1;
                    Cccccc=2;
                    Ccccccccc=5;
                    Dd=5;
                    Ddd=1;
                    Dddd=9;
                    Ddddd=6;
                    Dddddddd=8;
                    Dddddddddd=3;
                    Ee=8;
                    Eeee=7;
                    Eeeee=9;
                    Eeeeeee=3;
                    Eeeeeeee=1;
                    Eeeeeeeeee=5;
                    Ffffff=1;
                    Ffffffff=6;
                    Fffffffff=7;
                    Ffffffffff=9;
                    Gg=4;
                    Gggggg=8;
                    Gggggggg=7;
                    Ggggggggg=3;
                    Gggggggggg=6;
                    Hh=3;
                    Hhh=8;
                    Hhhhh=2;
                    Hhhhhhh=7;
                    Hhhhhhhh=5;
                    Ii=1;
                    Iiii=5;
                    Iiiii=3;
                    Iiiiiiii=9;
                    Iiiiiiiii=8;
                }

                // Group 1 layout 5 gives row a 5, 4, 9, 8, 7 and 1 at positions 1, 2, 3, 4, 7 and
                // 8, a sum of 34. The empty positions 5, 6 and 9 must take 2, 3 and 6.
                if(vlehka==5 && club.skupina==1)
                {
                    a=5;
                    aa=4;
                    aaa=9;
                    aaaa=8;
                    aaaaaaa=7;
                    aaaaaaaa=1;
                    b=6;
                    bbbb=7;
                    bbbbb=9;
                    bbbbbbb=4;
                    bbbbbbbb=8;
                    c=7;
                    ccc=8;
                    ccccc=5;
                    cccccc=1;
                    ccccccc=9;
                    d=4;
                    ddd=7;
                    dddd=1;
                    ddddd=3;
                    dddddddd=9;
                    ee=8;
                    eee=5;
                    eeee=6;
                    eeeee=4;
                    eeeeeee=3;
                    eeeeeeee=7;
                    f=1;
                    fffff=7;
                    fffffff=5;
                    ffffffff=6;
                    fffffffff=4;
                    gg=7;
                    ggg=1;
                    gggg=5;
                    gggggg=2;
                    hh=2;
                    hhh=6;
                    hhhhhh=4;
                    hhhhhhhhh=7;
                    iiiiii=7;
                    iiiiiii=6;
                    iiiiiiii=3;
                    iiiiiiiii=2;

                    Aa=5;
                    Aaa=4;
                    Aaaa=9;
                    Aaaaa=8;
                    Aaaaaaaa=7;
                    Aaaaaaaaa=1;
                    Bb=6;
                    Bbbbb=7;
                    Bbbbbb=9;
                    Bbbbbbbb=4;
                    Bbbbbbbbb=8;
                    Cc=7;
                    Cccc=8;
                    Cccccc=5;
                    Ccccccc=1;
                    Cccccccc=9;
                    Dd=4;
                    Dddd=7;
                    Ddddd=1;
                    Dddddd=3;
                    Ddddddddd=9;
                    Eee=8;
                    Eeee=5;
                    Eeeee=6;
                    Eeeeee=4;
                    Eeeeeeee=3;
                    Eeeeeeeee=7;
                    Ff=1;
                    Ffffff=7;
                    Ffffffff=5;
                    Fffffffff=6;
                    Ffffffffff=4;
                    Ggg=7;
                    Gggg=1;
                    Ggggg=5;
                    Ggggggg=2;
                    Hhh=2;
                    Hhhh=6;
                    Hhhhhhh=4;
                    Hhhhhhhhhh=7;
                    Iiiiiii=7;
                    Iiiiiiii=6;
                    Iiiiiiiii=3;
                    Iiiiiiiiii=2;
                }

                // Group 1 layout 6 fills positions 5 to 9 of row a with 7, 2, 3, 4 and 1, a sum of
                // 17. The first four positions must hold 5, 6, 8 and 9, which sum to 28.
                if(vlehka==6 && club.skupina==1)
                {
                    aaaaa=7;
                    aaaaaa=2;
                    aaaaaaa=3;
                    aaaaaaaa=4;
                    aaaaaaaaa=1;
                    b=7;
                    bb=1;
                    bbbbb=3;
                    bbbbbbbb=6;
                    bbbbbbbbb=2;
                    cc=2;
                    ccc=3;
                    cccc=1;
                    ccccc=8;
                    ccccccccc=5;
                    ddd=1;
                    dddd=6;
                    ddddddd=7;
                    eee=8;
                    eeee=2;
                    eeeeee=1;
                    eeeeeee=4;
                    eeeeeeee=9;
                    f=5;
                    ff=6;
                    fff=4;
                    ffff=3;
                    ggg=5;
                    gggg=8;
                    ggggg=2;
                    gggggg=9;
                    ggggggggg=7;
                    hh=8;
                    hhhhh=1;
                    hhhhhh=3;
                    hhhhhhhh=2;
                    i=9;
                    ii=3;
                    iiiiii=5;
                    iiiiiii=1;
                    iiiiiiiii=4;

                    Aaaaaa=7;
                    Aaaaaaa=2;
                    Aaaaaaaa=3;
                    Aaaaaaaaa=4;
                    Aaaaaaaaaa=1;
                    Bb=7;
                    Bbb=1;
                    Bbbbbb=3;
                    Bbbbbbbbb=6;
                    Bbbbbbbbbb=2;
                    Ccc=2;
                    Cccc=3;
                    Ccccc=1;
                    Cccccc=8;
                    Cccccccccc=5;
                    Dddd=1;
                    Ddddd=6;
                    Dddddddd=7;
                    Eeee=8;
                    Eeeee=2;
                    Eeeeeee=1;
                    Eeeeeeee=4;
                    Eeeeeeeee=9;
                    Ff=5;
                    Fff=6;
                    Ffff=4;
                    Fffff=3;
                    Gggg=5;
                    Ggggg=8;
                    Gggggg=2;
                    Ggggggg=9;
                    Gggggggggg=7;
                    Hhh=8;
                    Hhhhhh=1;
                    Hhhhhhh=3;
                    Hhhhhhhhh=2;
                    Ii=9;
                    Iii=3;
                    Iiiiiii=5;
                    Iiiiiiii=1;
                    Iiiiiiiiii=4;
                }

                // Group 1 layout 7 gives row a 9, 7, 3, 4, 5 and 1 at positions 3 to 8, a sum of
                // 29. Positions 1, 2 and 9 must take 2, 6 and 8.
                if(vlehka==7 && club.skupina==1)
                {
                    aaa=9;
                    aaaa=7;
                    aaaaa=3;
                    aaaaaa=4;
                    aaaaaaa=5;
                    aaaaaaaa=1;
                    bb=5;
                    bbbbbb=6;
                    bbbbbbb=7;
                    bbbbbbbb=3;
                    c=3;
                    cccccc=9;
                    ccccccc=8;
                    dd=6;
                    ddd=4;
                    dddd=9;
                    ddddddd=2;
                    dddddddd=8;
                    ddddddddd=3;
                    ee=3;
                    eeeee=4;
                    eeeeee=5;
                    eeeeeeee=9;
                    eeeeeeeee=6;
                    ff=1;
                    ffff=3;
                    fffff=6;
                    ffffff=2;
                    fffffffff=5;
                    ga=8;
                    gg=4;
                    gggggggg=2;
                    h=1;
                    hhh=6;
                    hhhh=4;
                    hhhhh=2;
                    hhhhhhhhh=7;
                    i=2;
                    iiii=6;
                    iiiii=1;
                    iiiiii=3;
                    iiiiiii=9;

                    Aaaa=9;
                    Aaaaa=7;
                    Aaaaaa=3;
                    Aaaaaaa=4;
                    Aaaaaaaa=5;
                    Aaaaaaaaa=1;
                    Bbb=5;
                    Bbbbbbb=6;
                    Bbbbbbbb=7;
                    Bbbbbbbbb=3;
                    Cc=3;
                    Ccccccc=9;
                    Cccccccc=8;
                    Ddd=6;
                    Dddd=4;
                    Ddddd=9;
                    Dddddddd=2;
                    Ddddddddd=8;
                    Dddddddddd=3;
                    Eee=3;
                    Eeeeee=4;
                    Eeeeeee=5;
                    Eeeeeeeee=9;
                    Eeeeeeeeee=6;
                    Fff=1;
                    Fffff=3;
                    Ffffff=6;
                    Fffffff=2;
                    Ffffffffff=5;
                    Gg=8;
                    Ggg=4;
                    Ggggggggg=2;
                    Hh=1;
                    Hhhh=6;
                    Hhhhh=4;
                    Hhhhhh=2;
                    Hhhhhhhhhh=7;
                    Ii=2;
                    Iiiii=6;
                    Iiiiii=1;
                    Iiiiiii=3;
                    Iiiiiiii=9;
                }

                // Group 1 layout 8 gives row a 4, 3, 6 and 5 at positions 5 to 8, a sum of 18. The
                // five remaining positions 1, 2, 3, 4 and 9 must take 1, 2, 7, 8 and 9.
                if(vlehka==8 && club.skupina==1)
                {
                    aaaaa=4;
                    aaaaaa=3;
                    aaaaaaa=6;
                    aaaaaaaa=5;
                    b=4;
                    bb=3;
                    bbbbb=7;
                    bbbbbb=8;
                    bbbbbbbb=1;
                    cc=2;
                    ccc=5;
                    cccc=1;
                    cccccccc=3;
                    ccccccccc=4;
                    d=3;
                    ddd=1;
                    ddddd=2;
                    ddddddd=8;
                    ddddddddd=9;
                    ee=9;
                    eee=8;
                    eeeee=3;
                    eeeeeee=4;
                    fff=2;
                    fffff=8;
                    ffffff=9;
                    fffffff=3;
                    ffffffff=6;
                    fffffffff=1;
                    ga=1;
                    ggg=9;
                    gggg=8;
                    gggggg=7;
                    ggggggg=2;
                    hhhh=9;
                    hhhhhh=4;
                    hhhhhhhh=8;
                    hhhhhhhhh=6;
                    i=5;
                    ii=8;
                    iiii=3;
                    iiiiiii=1;

                    Aaaaaa=4;
                    Aaaaaaa=3;
                    Aaaaaaaa=6;
                    Aaaaaaaaa=5;
                    Bb=4;
                    Bbb=3;
                    Bbbbbb=7;
                    Bbbbbbb=8;
                    Bbbbbbbbb=1;
                    Ccc=2;
                    Cccc=5;
                    Ccccc=1;
                    Ccccccccc=3;
                    Cccccccccc=4;
                    Dd=3;
                    Dddd=1;
                    Dddddd=2;
                    Dddddddd=8;
                    Dddddddddd=9;
                    Eee=9;
                    Eeee=8;
                    Eeeeee=3;
                    Eeeeeeee=4;
                    Ffff=2;
                    Ffffff=8;
                    Fffffff=9;
                    Ffffffff=3;
                    Fffffffff=6;
                    Ffffffffff=1;
                    Gg=1;
                    Gggg=9;
                    Ggggg=8;
                    Ggggggg=7;
                    Gggggggg=2;
                    Hhhhh=9;
                    Hhhhhhh=4;
                    Hhhhhhhhh=8;
                    Hhhhhhhhhh=6;
                    Ii=5;
                    Iii=8;
                    Iiiii=3;
                    Iiiiiiii=1;
                }

                // Group 1 layout 9 gives row a 3, 6, 7, 9 and 5 at positions 1, 2, 5, 6 and 7, a
                // sum of 30. Positions 3, 4, 8 and 9 must take 1, 2, 4 and 8, which sum to 15.
                if(vlehka==9 && club.skupina==1)
                {
                    a=3;
                    aa=6;
                    aaaaa=7;
                    aaaaaa=9;
                    aaaaaaa=5;
                    bb=9;
                    bbb=2;
                    bbbb=6;
                    bbbbbbbbb=7;
                    ccc=1;
                    cccc=3;
                    ccccc=4;
                    cccccccc=6;
                    ccccccccc=9;
                    ddd=8;
                    dddd=1;
                    dddddd=4;
                    ddddddd=2;
                    e=9;
                    eeeeee=3;
                    eeeeeee=4;
                    eeeeeeeee=6;
                    f=4;
                    ffff=7;
                    fffff=6;
                    ffffff=8;
                    fffffffff=3;
                    ga=7;
                    gg=4;
                    gggg=2;
                    gggggggg=5;
                    hh=5;
                    hhh=6;
                    hhhhhhhh=3;
                    i=2;
                    iiii=9;
                    iiiiii=6;
                    iiiiiiii=1;
                    iiiiiiiii=4;

                    Aa=3;
                    Aaa=6;
                    Aaaaaa=7;
                    Aaaaaaa=9;
                    Aaaaaaaa=5;
                    Bbb=9;
                    Bbbb=2;
                    Bbbbb=6;
                    Bbbbbbbbbb=7;
                    Cccc=1;
                    Ccccc=3;
                    Cccccc=4;
                    Ccccccccc=6;
                    Cccccccccc=9;
                    Dddd=8;
                    Ddddd=1;
                    Ddddddd=4;
                    Dddddddd=2;
                    Ee=9;
                    Eeeeeee=3;
                    Eeeeeeee=4;
                    Eeeeeeeeee=6;
                    Ff=4;
                    Fffff=7;
                    Ffffff=6;
                    Fffffff=8;
                    Ffffffffff=3;
                    Gg=7;
                    Ggg=4;
                    Ggggg=2;
                    Ggggggggg=5;
                    Hhh=5;
                    Hhhh=6;
                    Hhhhhhhhh=3;
                    Ii=2;
                    Iiiii=9;
                    Iiiiiii=6;
                    Iiiiiiiii=1;
                    Iiiiiiiiii=4;
                }

                // Group 2 layout 0 gives row a only 2, 7 and 1, at positions 2, 4 and 9, a sum of
                // 10. Six cells must take 3, 4, 5, 6, 8 and 9, which sum to 35. The flags in this
                // block are set to 1.
                if(lehka==0 && club.skupina==2)
                {
                    aa=2;
                    aaaa=7;
                    aaaaaaaaa=1;
                    bb=7;
                    bbbb=3;
                    bbbbbb=9;
                    bbbbbbb=5;
                    c=4;
                    cccc=2;
                    ccccc=8;
                    d=2;
                    dd=3;
                    ddddd=6;
                    ee=1;
                    eee=4;
                    eeeeeee=2;
                    f=8;
                    ff=5;
                    fffff=2;
                    fffffff=3;
                    ffffffff=7;
                    ga=7;
                    gg=8;
                    ggggg=1;
                    gggggggg=3;
                    h=1;
                    hhhh=6;
                    hhhhhhh=8;
                    hhhhhhhhh=7;
                    iii=2;
                    iiiii=3;
                    iiiiiiii=9;

                    Aaa=1;
                    Aaaaa=1;
                    Aaaaaaaaaa=1;
                    Bbb=1;
                    Bbbbb=1;
                    Bbbbbbb=1;
                    Bbbbbbbb=1;
                    Cc=1;
                    Ccccc=1;
                    Cccccc=1;
                    Dd=1;
                    Ddd=1;
                    Dddddd=1;
                    Eee=1;
                    Eeee=1;
                    Eeeeeeee=1;
                    Ff=1;
                    Fff=1;
                    Ffffff=1;
                    Ffffffff=1;
                    Fffffffff=1;
                    Gg=1;
                    Ggg=1;
                    Gggggg=1;
                    Ggggggggg=1;
                    Hh=1;
                    Hhhhh=1;
                    Hhhhhhhh=1;
                    Hhhhhhhhhh=1;
                    Iiii=1;
                    Iiiiii=1;
                    Iiiiiiiii=1;

                }

                // Group 2 layout 1 gives row a 7, 9, 4, 8 and 6 at positions 1, 2, 3, 6 and 9, a
                // sum of 34. Positions 4, 5, 7 and 8 must take 1, 2, 3 and 5. The flags here are
                // set to 1.
                if(lehka==1 && club.skupina==2)
                {
                    a=7;
                    aa=9;
                    aaa=4;
                    aaaaaa=8;
                    aaaaaaaaa=6;
                    b=1;
                    bbbbbb=2;
                    bbbbbbbb=5;
                    cccc=9;
                    ccccc=4;
                    ccccccccc=1;
                    ddd=7;
                    dddd=5;
                    ddddddd=8;
                    ee=6;
                    eeee=4;
                    eeeeeee=9;
                    fff=2;
                    fffff=3;
                    ffffffff=1;
                    ga=3;
                    gg=8;
                    gggg=2;
                    ggggg=9;
                    ggggggg=5;
                    gggggggg=7;
                    hh=7;
                    hhhhhh=4;
                    hhhhhhhhh=2;
                    iii=1;
                    iiiii=6;
                    iiiiiiiii=8;

                    Aa=1;
                    Aaa=1;
                    Aaaa=1;
                    Aaaaaaa=1;
                    Aaaaaaaaaa=1;
                    Bb=1;
                    Bbbbbbb=1;
                    Bbbbbbbbb=1;
                    Ccccc=1;
                    Cccccc=1;
                    Cccccccccc=1;
                    Dddd=1;
                    Ddddd=1;
                    Dddddddd=1;
                    Eee=1;
                    Eeeee=1;
                    Eeeeeeee=1;
                    Ffff=1;
                    Ffffff=1;
                    Fffffffff=1;
                    Gg=1;
                    Ggg=1;
                    Ggggg=1;
                    Gggggg=1;
                    Gggggggg=1;
                    Ggggggggg=1;
                    Hhh=1;
                    Hhhhhhh=1;
                    Hhhhhhhhhh=1;
                    Iiii=1;
                    Iiiiii=1;
                    Iiiiiiiiii=1;
                }

                // Group 2 layout 2 gives row a 3, 9, 5 and 8 at positions 2, 5, 6 and 9, a sum of
                // 25. Positions 1, 3, 4, 7 and 8 must take 1, 2, 4, 6 and 7. The flags are set to
                // 1.
                if(lehka==2 && club.skupina==2)
                {
                    aa=3;
                    aaaaa=9;
                    aaaaaa=5;
                    aaaaaaaaa=8;
                    bb=5;
                    bbbbb=7;
                    bbbbbbb=6;
                    bbbbbbbbb=4;
                    c=9;
                    ccccc=6;
                    cccccc=2;
                    ccccccc=3;
                    ccccccccc=5;
                    d=3;
                    ddd=4;
                    dddd=6;
                    dddddd=7;
                    ddddddddd=1;
                    e=1;
                    eee=8;
                    f=2;
                    fff=5;
                    fffff=1;
                    ffffff=4;
                    fffffff=9;
                    ga=7;
                    ggg=3;
                    gggggggg=1;
                    hhhhhh=6;
                    hhhhhhhh=3;
                    iiii=2;
                    iiiii=3;

                    Aaa=1;
                    Aaaaaa=1;
                    Aaaaaaa=1;
                    Aaaaaaaaaa=1;
                    Bbb=1;
                    Bbbbbb=1;
                    Bbbbbbbb=1;
                    Bbbbbbbbbb=1;
                    Cc=1;
                    Cccccc=1;
                    Ccccccc=1;
                    Cccccccc=1;
                    Cccccccccc=1;
                    Dd=1;
                    Dddd=1;
                    Ddddd=1;
                    Ddddddd=1;
                    Dddddddddd=1;
                    Ee=1;
                    Eeee=1;
                    Ff=1;
                    Ffff=1;
                    Ffffff=1;
                    Fffffff=1;
                    Ffffffff=1;
                    Gg=1;
                    Gggg=1;
                    Ggggggggg=1;
                    Hhhhhhh=1;
                    Hhhhhhhhh=1;
                    Iiiii=1;
                    Iiiiii=1;
                }

                // Group 2 layout 3 gives row a 8, 3 and 9 at positions 2, 5 and 9, a sum of 20.
                // Positions 1, 3, 4, 6, 7 and 8 must take 1, 2, 4, 5, 6 and 7, which sum to 25.
                // The flags are set to 1.
                if(lehka==3 && club.skupina==2)
                {
                    aa=8;
                    aaaaa=3;
                    aaaaaaaaa=9;
                    b=5;
                    bbb=3;
                    bbbbbb=6;
                    bbbbbbbbb=1;
                    cc=6;
                    ccc=9;
                    cccc=5;
                    ccccc=2;
                    ccccccc=4;
                    d=3;
                    ddddd=9;
                    ddddddddd=5;
                    eeeeee=5;
                    eeeeeeeee=8;
                    f=6;
                    ffff=3;
                    fffff=4;
                    fffffff=9;
                    ggg=7;
                    ggggg=6;
                    ggggggg=3;
                    ggggggggg=4;
                    hhh=5;
                    hhhh=7;
                    hhhhh=8;
                    hhhhhhhh=2;
                    hhhhhhhhh=6;
                    i=2;
                    iiiiii=1;

                    Aaa=1;
                    Aaaaaa=1;
                    Aaaaaaaaaa=1;
                    Bb=1;
                    Bbbb=1;
                    Bbbbbbb=1;
                    Bbbbbbbbbb=1;
                    Ccc=1;
                    Cccc=1;
                    Ccccc=1;
                    Cccccc=1;
                    Cccccccc=1;
                    Dd=1;
                    Dddddd=1;
                    Dddddddddd=1;
                    Eeeeeee=1;
                    Eeeeeeeeee=1;
                    Ff=1;
                    Fffff=1;
                    Ffffff=1;
                    Ffffffff=1;
                    Gggg=1;
                    Gggggg=1;
                    Gggggggg=1;
                    Gggggggggg=1;
                    Hhhh=1;
                    Hhhhh=1;
                    Hhhhhh=1;
                    Hhhhhhhhh=1;
                    Hhhhhhhhhh=1;
                    Ii=1;
                    Iiiiiii=1;
                }

                // Group 2 layout 4 gives row a 5, 3, 1, 7 and 4 at positions 3, 4, 6, 8 and 9, a
                // sum of 20. Positions 1, 2, 5 and 7 must take 2, 6, 8 and 9. The flags are set to
                // 1.
                if(lehka==4 && club.skupina==2)
                {
                    aaa=5;
                    aaaa=3;
                    aaaaaa=1;
                    aaaaaaaa=7;
                    aaaaaaaaa=4;
                    b=1;
                    bbbbbb=7;
                    bbbbbbb=5;
                    cc=4;
                    ccc=3;
                    ccccccc=1;
                    cccccccc=8;
                    ddddd=7;
                    ddddddd=6;
                    dddddddd=9;
                    eee=2;
                    eeeee=5;
                    eeeeee=9;
                    eeeeeee=8;
                    eeeeeeeee=1;
                    ffff=8;
                    ffffffff=2;
                    ga=4;
                    ggggg=3;
                    gggggggg=1;
                    h=9;
                    hh=5;
                    hhh=1;
                    i=8;
                    iiiii=1;
                    iiiiiii=2;
                    iiiiiiiii=6;

                    Aaaa=1;
                    Aaaaa=1;
                    Aaaaaaa=1;
                    Aaaaaaaaa=1;
                    Aaaaaaaaaa=1;
                    Bb=1;
                    Bbbbbbb=1;
                    Bbbbbbbb=1;
                    Ccc=1;
                    Cccc=1;
                    Cccccccc=1;
                    Ccccccccc=1;
                    Dddddd=1;
                    Dddddddd=1;
                    Ddddddddd=1;
                    Eeee=1;
                    Eeeeee=1;
                    Eeeeeee=1;
                    Eeeeeeee=1;
                    Eeeeeeeeee=1;
                    Fffff=1;
                    Fffffffff=1;
                    Gg=1;
                    Gggggg=1;
                    Ggggggggg=1;
                    Hh=1;
                    Hhh=1;
                    Hhhh=1;
                    Ii=1;
                    Iiiiii=1;
                    Iiiiiiii=1;
                    Iiiiiiiiii=1;

                }

                // Group 2 layout 5 gives row a 1, 2 and 8 at positions 1, 6 and 8, a sum of 11.
                // The other six cells must take 3, 4, 5, 6, 7 and 9, which sum to 34. This is the
                // last group 2 block whose flags are set to 1.
                if(lehka==5 && club.skupina==2)
                {
                    a=1;
                    aaaaaa=2;
                    aaaaaaaa=8;
                    bb=6;
                    bbbb=3;
                    c=2;
                    ccc=7;
                    cccc=1;
                    cccccc=4;
                    ccccccccc=6;
                    d=4;
                    dddd=2;
                    ddddd=3;
                    ddddddd=7;
                    ee=5;
                    eeeeeeee=9;
                    ff=7;
                    fffffff=5;
                    gggggg=3;
                    gggggggg=7;
                    ggggggggg=5;
                    h=9;
                    hhhh=7;
                    hhhhhh=8;
                    hhhhhhh=6;
                    hhhhhhhh=4;
                    i=7;
                    ii=4;
                    iii=6;
                    iiii=5;
                    iiiiiii=8;
                    iiiiiiii=2;

                    Aa=1;
                    Aaaaaaa=1;
                    Aaaaaaaaa=1;
                    Bbb=1;
                    Bbbbb=1;
                    Cc=1;
                    Cccc=1;
                    Ccccc=1;
                    Ccccccc=1;
                    Cccccccccc=1;
                    Dd=1;
                    Ddddd=1;
                    Dddddd=1;
                    Dddddddd=1;
                    Eee=1;
                    Eeeeeeeee=1;
                    Fff=1;
                    Ffffffff=1;
                    Ggggggg=1;
                    Ggggggggg=1;
                    Gggggggggg=1;
                    Hh=1;
                    Hhhhh=1;
                    Hhhhhhh=1;
                    Hhhhhhhh=1;
                    Hhhhhhhhh=1;
                    Ii=1;
                    Iii=1;
                    Iiii=1;
                    Iiiii=1;
                    Iiiiiiii=1;
                    Iiiiiiiii=1;
                }

                // Group 2 layout 6 gives row a 9, 4, 1 and 2 at positions 3, 4, 6 and 8, a sum of
                // 16. Positions 1, 2, 5, 7 and 9 must take 3, 5, 6, 7 and 8. From here to the end
                // of group 2, the flags hold the digits.
                if(lehka==6 && club.skupina==2)
                {
                    aaa=9;
                    aaaa=4;
                    aaaaaa=1;
                    aaaaaaaa=2;
                    bb=1;
                    bbbbb=8;
                    bbbbbbb=3;
                    bbbbbbbbb=4;
                    ccc=5;
                    ccccc=3;
                    cccccccc=9;
                    dddd=1;
                    ddddd=9;
                    dddddd=6;
                    dddddddd=7;
                    ddddddddd=3;
                    e=6;
                    eeeee=7;
                    eeeeee=3;
                    eeeeeee=9;
                    ff=9;
                    ffff=8;
                    ffffff=5;
                    fffffffff=1;
                    gggg=7;
                    gggggg=4;
                    gggggggg=3;
                    hhhh=5;
                    hhhhhh=9;
                    hhhhhhhh=8;
                    i=2;
                    iiiiiii=7;

                    Aaaa=9;
                    Aaaaa=4;
                    Aaaaaaa=1;
                    Aaaaaaaaa=2;
                    Bbb=1;
                    Bbbbbb=8;
                    Bbbbbbbb=3;
                    Bbbbbbbbbb=4;
                    Cccc=5;
                    Cccccc=3;
                    Ccccccccc=9;
                    Ddddd=1;
                    Dddddd=9;
                    Ddddddd=6;
                    Ddddddddd=7;
                    Dddddddddd=3;
                    Ee=6;
                    Eeeeee=7;
                    Eeeeeee=3;
                    Eeeeeeee=9;
                    Fff=9;
                    Fffff=8;
                    Fffffff=5;
                    Ffffffffff=1;
                    Ggggg=7;
                    Ggggggg=4;
                    Ggggggggg=3;
                    Hhhhh=5;
                    Hhhhhhh=9;
                    Hhhhhhhhh=8;
                    Ii=2;
                    Iiiiiiii=7;
                }

                // Group 2 layout 7 gives row a 1, 7 and 5 at positions 4, 5 and 8, a sum of 13.
                // Positions 1, 2, 3, 6, 7 and 9 must take 2, 3, 4, 6, 8 and 9, which sum to 32.
                if(lehka==7 && club.skupina==2)
                {
                    aaaa=1;
                    aaaaa=7;
                    aaaaaaaa=5;
                    b=3;
                    bb=5;
                    bbbbbbbb=1;
                    bbbbbbbbb=4;
                    ccccccc=7;
                    ccccccccc=6;
                    ddd=5;
                    dddd=6;
                    ddddd=2;
                    e=4;
                    ee=2;
                    eeee=3;
                    eeeeeeee=6;
                    eeeeeeeee=8;
                    f=7;
                    ffff=5;
                    fffff=8;
                    fffffff=4;
                    gggg=9;
                    gggggg=2;
                    ggggggggg=3;
                    hh=1;
                    hhhh=7;
                    hhhhhhhhh=5;
                    i=9;
                    ii=3;
                    iiiiii=1;
                    iiiiiii=6;
                    iiiiiiii=8;

                    Aaaaa=1;
                    Aaaaaa=7;
                    Aaaaaaaaa=5;
                    Bb=3;
                    Bbb=5;
                    Bbbbbbbbb=1;
                    Bbbbbbbbbb=4;
                    Cccccccc=7;
                    Cccccccccc=6;
                    Dddd=5;
                    Ddddd=6;
                    Dddddd=2;
                    Ee=4;
                    Eee=2;
                    Eeeee=3;
                    Eeeeeeeee=6;
                    Eeeeeeeeee=8;
                    Ff=7;
                    Fffff=5;
                    Ffffff=8;
                    Ffffffff=4;
                    Ggggg=9;
                    Ggggggg=2;
                    Gggggggggg=3;
                    Hhh=1;
                    Hhhhh=7;
                    Hhhhhhhhhh=5;
                    Ii=9;
                    Iii=3;
                    Iiiiiii=1;
                    Iiiiiiii=6;
                    Iiiiiiiii=8;
                }

                // Group 2 layout 8 gives row a 9, 4, 1 and 3 at positions 1, 3, 4 and 7, a sum of
                // 17. Positions 2, 5, 6, 8 and 9 must take 2, 5, 6, 7 and 8, which sum to 28.
                if(lehka==8 && club.skupina==2)
                {
                    a=9;
                    aaa=4;
                    aaaa=1;
                    aaaaaaa=3;
                    b=5;
                    bbbbbb=7;
                    bbbbbbbbb=4;
                    cc=1;
                    cccc=6;
                    ccccc=4;
                    cccccccc=5;
                    ccccccccc=8;
                    dd=9;
                    ddd=3;
                    dddd=5;
                    ee=7;
                    eeeee=1;
                    eeeeee=8;
                    ffff=2;
                    fffff=9;
                    ffffff=4;
                    gg=2;
                    gggggg=1;
                    ggggggg=7;
                    gggggggg=6;
                    hhhhhhh=1;
                    hhhhhhhhh=2;
                    ii=3;
                    iii=1;
                    iiii=9;
                    iiiiii=2;
                    iiiiiiii=4;

                    Aa=9;
                    Aaaa=4;
                    Aaaaa=1;
                    Aaaaaaaa=3;
                    Bb=5;
                    Bbbbbbb=7;
                    Bbbbbbbbbb=4;
                    Ccc=1;
                    Ccccc=6;
                    Cccccc=4;
                    Ccccccccc=5;
                    Cccccccccc=8;
                    Ddd=9;
                    Dddd=3;
                    Ddddd=5;
                    Eee=7;
                    Eeeeee=1;
                    Eeeeeee=8;
                    Fffff=2;
                    Ffffff=9;
                    Fffffff=4;
                    Ggg=2;
                    Ggggggg=1;
                    Gggggggg=7;
                    Ggggggggg=6;
                    Hhhhhhhh=1;
                    Hhhhhhhhhh=2;
                    Iii=3;
                    Iiii=1;
                    Iiiii=9;
                    Iiiiiii=2;
                    Iiiiiiiii=4;
                }

                // Group 2 layout 9 gives row a six digits, 1, 3, 2, 5, 6 and 8, a sum of 25.
                // Positions 1, 3 and 5 must take 4, 7 and 9, which sum to 20.
                if(lehka==9 && club.skupina==2)
                {
                    aa=1;
                    aaaa=3;
                    aaaaaa=2;
                    aaaaaaa=5;
                    aaaaaaaa=6;
                    aaaaaaaaa=8;
                    bbbbbbbbb=2;
                    cc=5;
                    ccccccc=1;
                    cccccccc=7;
                    ddddddd=6;
                    dddddddd=3;
                    ddddddddd=1;
                    ee=3;
                    eeee=5;
                    eeeeee=4;
                    eeeeeee=8;
                    f=8;
                    ff=9;
                    ffffffff=5;
                    ggggg=9;
                    ggggggggg=6;
                    hh=6;
                    hhhh=1;
                    hhhhh=5;
                    hhhhhh=8;
                    hhhhhhh=2;
                    i=9;
                    iii=1;
                    iiii=4;
                    iiiii=6;
                    iiiiii=7;

                    Aaa=1;
                    Aaaaa=3;
                    Aaaaaaa=2;
                    Aaaaaaaa=5;
                    Aaaaaaaaa=6;
                    Aaaaaaaaaa=8;
                    Bbbbbbbbbb=2;
                    Ccc=5;
                    Cccccccc=1;
                    Ccccccccc=7;
                    Dddddddd=6;
                    Ddddddddd=3;
                    Dddddddddd=1;
                    Eee=3;
                    Eeeee=5;
                    Eeeeeee=4;
                    Eeeeeeee=8;
                    Ff=8;
                    Fff=9;
                    Fffffffff=5;
                    Gggggg=9;
                    Gggggggggg=6;
                    Hhh=6;
                    Hhhhh=1;
                    Hhhhhh=5;
                    Hhhhhhh=8;
                    Hhhhhhhh=2;
                    Ii=9;
                    Iiii=1;
                    Iiiii=4;
                    Iiiiii=6;
                    Iiiiiii=7;

                }

                // Group 3 layout 0 gives row a 8, 4, 6, 5 and 2 at positions 3, 4, 6, 7 and 8, a
                // sum of 25. Positions 1, 2, 5 and 9 must take 1, 3, 7 and 9. The flags here are
                // set to 1.
                if(stredni==0 && club.skupina==3)
                {
                    aaa=8;
                    aaaa=4;
                    aaaaaa=6;
                    aaaaaaa=5;
                    aaaaaaaa=2;
                    bb=6;
                    bbb=7;
                    bbbb=9;
                    bbbbbbb=8;
                    ccc=5;
                    ccccc=1;
                    cccccccc=9;
                    ccccccccc=6;
                    dd=4;
                    ddddd=3;
                    dddddd=7;
                    e=2;
                    eeeeeeee=5;
                    ffff=8;
                    fffffff=9;
                    ggggg=6;
                    gggggggg=7;
                    hh=7;
                    hhh=6;
                    hhhhhhhh=3;
                    i=8;
                    iiiiii=3;
                    iiiiiiiii=5;

                    Aaaa=1;
                    Aaaaa=1;
                    Aaaaaaa=1;
                    Aaaaaaaa=1;
                    Aaaaaaaaa=1;
                    Bbb=1;
                    Bbbb=1;
                    Bbbbb=1;
                    Bbbbbbbb=1;
                    Cccc=1;
                    Cccccc=1;
                    Ccccccccc=1;
                    Cccccccccc=1;
                    Ddd=1;
                    Dddddd=1;
                    Ddddddd=1;
                    Ee=1;
                    Eeeeeeeee=1;
                    Fffff=1;
                    Ffffffff=1;
                    Gggggg=1;
                    Ggggggggg=1;
                    Hhh=1;
                    Hhhh=1;
                    Hhhhhhhhh=1;
                    Ii=1;
                    Iiiiiii=1;
                    Iiiiiiiiii=1;
                }

                // Group 3 layout 1 gives row a only 3 and 7, at its two ends, a sum of 10.
                // Positions 2 to 8 must take 1, 2, 4, 5, 6, 8 and 9, which sum to 35. The flags
                // are set to 1.
                if(stredni==1 && club.skupina==3)
                {
                    a=3;
                    aaaaaaaaa=7;
                    bb=4;
                    bbbbbb=3;
                    bbbbbbbbb=8;
                    cc=8;
                    cccc=4;
                    ccccc=6;
                    cccccc=7;
                    ccccccccc=9;
                    d=9;
                    dd=5;
                    ddd=4;
                    dddd=8;
                    e=1;
                    fffff=5;
                    fffffff=9;
                    ffffffff=4;
                    ggg=8;
                    ggggggg=1;
                    gggggggg=7;
                    h=7;
                    hhh=3;
                    hhhhhh=1;
                    hhhhhhh=8;
                    iii=9;
                    iiii=3;
                    iiiiiii=5;

                    Aa=1;
                    Aaaaaaaaaa=1;
                    Bbb=1;
                    Bbbbbbb=1;
                    Bbbbbbbbbb=1;
                    Ccc=1;
                    Ccccc=1;
                    Cccccc=1;
                    Ccccccc=1;
                    Cccccccccc=1;
                    Dd=1;
                    Ddd=1;
                    Dddd=1;
                    Ddddd=1;
                    Ee=1;
                    Ffffff=1;
                    Ffffffff=1;
                    Fffffffff=1;
                    Gggg=1;
                    Gggggggg=1;
                    Ggggggggg=1;
                    Hh=1;
                    Hhhh=1;
                    Hhhhhhh=1;
                    Hhhhhhhh=1;
                    Iiii=1;
                    Iiiii=1;
                    Iiiiiiii=1;
                }

                // Group 3 layout 2 gives row a 2, 5, 6 and 9 at positions 2, 4, 5 and 8, a sum of
                // 22. Positions 1, 3, 6, 7 and 9 must take 1, 3, 4, 7 and 8. From this block on in
                // group 3, the flags hold the digits.
                if(stredni==2 && club.skupina==3)
                {
                    aa=2;
                    aaaa=5;
                    aaaaa=6;
                    aaaaaaaa=9;
                    b=4;
                    bbbbb=2;
                    cc=1;
                    ccc=3;
                    ccccccc=7;
                    cccccccc=5;
                    dd=8;
                    ddddddd=3;
                    dddddddd=4;
                    eee=4;
                    eeee=6;
                    eeeee=3;
                    eeeeee=1;
                    ffff=8;
                    ffffff=9;
                    fffffffff=5;
                    ggg=8;
                    ggggggg=5;
                    gggggggg=2;
                    ggggggggg=7;
                    h=3;
                    hhhh=9;
                    hhhhhhhhh=6;
                    ii=6;

                    Aaa=2;
                    Aaaaa=5;
                    Aaaaaa=6;
                    Aaaaaaaaa=9;
                    Bb=4;
                    Bbbbbb=2;
                    Ccc=1;
                    Cccc=3;
                    Cccccccc=7;
                    Ccccccccc=5;
                    Ddd=8;
                    Dddddddd=3;
                    Ddddddddd=4;
                    Eeee=4;
                    Eeeee=6;
                    Eeeeee=3;
                    Eeeeeee=1;
                    Fffff=8;
                    Fffffff=9;
                    Ffffffffff=5;
                    Gggg=8;
                    Gggggggg=5;
                    Ggggggggg=2;
                    Gggggggggg=7;
                    Hh=3;
                    Hhhhh=9;
                    Hhhhhhhhhh=6;
                    Iii=6;
                }

                // Group 3 layout 3 gives row a 2, 1 and 3 at positions 1, 2 and 8, a sum of 6. The
                // six empty cells must take 4, 5, 6, 7, 8 and 9, which sum to 39.
                if(stredni==3 && club.skupina==3)
                {
                    a=2;
                    aa=1;
                    aaaaaaaa=3;
                    b=8;
                    bbbb=4;
                    bbbbb=1;
                    ccc=6;
                    cccc=7;
                    d=9;
                    dd=6;
                    ddddd=8;
                    ddddddd=5;
                    e=7;
                    eeeeeeeee=8;
                    ffff=1;
                    ffffffff=7;
                    fffffffff=2;
                    gg=4;
                    gggg=5;
                    ggggggggg=6;
                    hh=3;
                    hhhh=8;
                    ii=8;
                    iiii=6;
                    iiiiii=9;
                    iiiiiii=4;
                    iiiiiiii=1;
                    iiiiiiiii=7;

                    Aa=2;
                    Aaa=1;
                    Aaaaaaaaa=3;
                    Bb=8;
                    Bbbbb=4;
                    Bbbbbb=1;
                    Cccc=6;
                    Ccccc=7;
                    Dd=9;
                    Ddd=6;
                    Dddddd=8;
                    Dddddddd=5;
                    Ee=7;
                    Eeeeeeeeee=8;
                    Fffff=1;
                    Fffffffff=7;
                    Ffffffffff=2;
                    Ggg=4;
                    Ggggg=5;
                    Gggggggggg=6;
                    Hhh=3;
                    Hhhhh=8;
                    Iii=8;
                    Iiiii=6;
                    Iiiiiii=9;
                    Iiiiiiii=4;
                    Iiiiiiiii=1;
                    Iiiiiiiiii=7;
                }

                // Group 3 layout 4 gives row a 1, 4, 2 and 3 at positions 1, 4, 7 and 9, a sum of
                // 10. Positions 2, 3, 5, 6 and 8 must take 5, 6, 7, 8 and 9, which sum to 35.
                if(stredni==4 && club.skupina==3)
                {
                    a=1;
                    aaaa=4;
                    aaaaaaa=2;
                    aaaaaaaaa=3;
                    bb=6;
                    bbbbbbbb=1;
                    c=7;
                    cc=2;
                    cccc=5;
                    ccccc=1;
                    ccccccc=6;
                    d=5;
                    dd=7;
                    dddd=2;
                    dddddd=3;
                    dddddddd=4;
                    ddddddddd=9;
                    eee=9;
                    eeee=1;
                    eeeeeeee=2;
                    eeeeeeeee=7;
                    ggg=6;
                    gggggg=1;
                    gggggggg=9;
                    h=2;
                    hhhhh=5;
                    iiiii=7;
                    iiiiiii=5;

                    Aa=1;
                    Aaaaa=4;
                    Aaaaaaaa=2;
                    Aaaaaaaaaa=3;
                    Bbb=6;
                    Bbbbbbbbb=1;
                    Cc=7;
                    Ccc=2;
                    Ccccc=5;
                    Cccccc=1;
                    Cccccccc=6;
                    Dd=5;
                    Ddd=7;
                    Ddddd=2;
                    Ddddddd=3;
                    Ddddddddd=4;
                    Dddddddddd=9;
                    Eeee=9;
                    Eeeee=1;
                    Eeeeeeeee=2;
                    Eeeeeeeeee=7;
                    Gggg=6;
                    Ggggggg=1;
                    Ggggggggg=9;
                    Hh=2;
                    Hhhhhh=5;
                    Iiiiii=7;
                    Iiiiiiii=5;

                }

                // Group 3 layout 5 gives row a 7, 4 and 6 at positions 4, 6 and 9, a sum of 17.
                // Six cells must take 1, 2, 3, 5, 8 and 9, which sum to 28.
                if(stredni==5 && club.skupina==3)
                {
                    aaaa=7;
                    aaaaaa=4;
                    aaaaaaaaa=6;
                    b=8;
                    bbbb=1;
                    bbbbb=3;
                    bbbbbbb=7;
                    c=2;
                    ccc=4;
                    cccccccc=3;
                    ccccccccc=8;
                    d=7;
                    dddd=8;
                    dddddddd=6;
                    e=9;
                    ee=1;
                    eee=6;
                    eeeeee=5;
                    eeeeeeeee=3;
                    ffff=9;
                    fffffffff=7;
                    ga=5;
                    gggg=2;
                    ggggggg=9;
                    h=4;
                    hhh=2;
                    hhhhhhh=6;
                    hhhhhhhhh=5;

                    Aaaaa=7;
                    Aaaaaaa=4;
                    Aaaaaaaaaa=6;
                    Bb=8;
                    Bbbbb=1;
                    Bbbbbb=3;
                    Bbbbbbbb=7;
                    Cc=2;
                    Cccc=4;
                    Ccccccccc=3;
                    Cccccccccc=8;
                    Dd=7;
                    Ddddd=8;
                    Ddddddddd=6;
                    Ee=9;
                    Eee=1;
                    Eeee=6;
                    Eeeeeee=5;
                    Eeeeeeeeee=3;
                    Fffff=9;
                    Ffffffffff=7;
                    Gg=5;
                    Ggggg=2;
                    Gggggggg=9;
                    Hh=4;
                    Hhhh=2;
                    Hhhhhhhh=6;
                    Hhhhhhhhhh=5;
                }

                // Group 3 layout 6 gives row a only 9 and 7, at positions 8 and 9, a sum of 16.
                // Positions 1 to 7 must take 1, 2, 3, 4, 5, 6 and 8, which sum to 29.
                if(stredni==6 && club.skupina==3)
                {
                    aaaaaaaa=9;
                    aaaaaaaaa=7;
                    bbbbb=2;
                    bbbbbb=7;
                    cccc=9;
                    ccccccc=3;
                    cccccccc=5;
                    ccccccccc=8;
                    dd=7;
                    ddd=2;
                    ddddd=4;
                    dddddd=9;
                    ddddddddd=3;
                    ee=9;
                    eee=6;
                    eeee=2;
                    eeeeee=5;
                    ff=5;
                    fffff=3;
                    ffffff=6;
                    ga=8;
                    gggg=4;
                    gggggg=1;
                    ggggggggg=6;
                    hhh=5;
                    hhhhhhh=8;
                    ii=6;
                    iii=4;

                    Aaaaaaaaa=9;
                    Aaaaaaaaaa=7;
                    Bbbbbb=2;
                    Bbbbbbb=7;
                    Ccccc=9;
                    Cccccccc=3;
                    Ccccccccc=5;
                    Cccccccccc=8;
                    Ddd=7;
                    Dddd=2;
                    Dddddd=4;
                    Ddddddd=9;
                    Dddddddddd=3;
                    Eee=9;
                    Eeee=6;
                    Eeeee=2;
                    Eeeeeee=5;
                    Fff=5;
                    Ffffff=3;
                    Fffffff=6;
                    Gg=8;
                    Ggggg=4;
                    Ggggggg=1;
                    Gggggggggg=6;
                    Hhhh=5;
                    Hhhhhhhh=8;
                    Iii=6;
                    Iiii=4;
                }

                // Group 3 layout 7 gives row a 1, 5, 6 and 3 at positions 1, 3, 5 and 7, a sum of
                // 15. Positions 2, 4, 6, 8 and 9 must take 2, 4, 7, 8 and 9, which sum to 30.
                if(stredni==7 && club.skupina==3)
                {
                    a=1;
                    aaa=5;
                    aaaaa=6;
                    aaaaaaa=3;
                    bbbbb=7;
                    bbbbbb=8;
                    bbbbbbbbb=2;
                    ccc=6;
                    cccccccc=4;
                    d=4;
                    dddddd=7;
                    ddddddd=5;
                    ee=5;
                    eeeeeeee=8;
                    eeeeeeeee=9;
                    f=9;
                    fffffff=4;
                    ffffffff=1;
                    ggg=9;
                    gggggg=4;
                    ggggggg=6;
                    hhhh=3;
                    hhhhh=5;
                    hhhhhhh=8;
                    iiii=2;
                    iiiii=1;
                    iiiiiiii=5;
                    iiiiiiiii=4;

                    Aa=1;
                    Aaaa=5;
                    Aaaaaa=6;
                    Aaaaaaaa=3;
                    Bbbbbb=7;
                    Bbbbbbb=8;
                    Bbbbbbbbbb=2;
                    Cccc=6;
                    Ccccccccc=4;
                    Dd=4;
                    Ddddddd=7;
                    Dddddddd=5;
                    Eee=5;
                    Eeeeeeeee=8;
                    Eeeeeeeeee=9;
                    Ff=9;
                    Ffffffff=4;
                    Fffffffff=1;
                    Gggg=9;
                    Ggggggg=4;
                    Gggggggg=6;
                    Hhhhh=3;
                    Hhhhhh=5;
                    Hhhhhhhh=8;
                    Iiiii=2;
                    Iiiiii=1;
                    Iiiiiiiii=5;
                    Iiiiiiiiii=4;
                }

                // Group 3 layout 8 gives row a 9, 8 and 4 at positions 2, 3 and 7, a sum of 21.
                // Six cells must take 1, 2, 3, 5, 6 and 7, which sum to 24.
                if(stredni==8 && club.skupina==3)
                {
                    aa=9;
                    aaa=8;
                    aaaaaaa=4;
                    bbbb=6;
                    bbbbb=2;
                    bbbbbb=1;
                    c=5;
                    ccccccccc=3;
                    dd=5;
                    ddd=9;
                    ddddd=6;
                    dddddd=3;
                    ddddddd=7;
                    ddddddddd=2;
                    eeee=4;
                    eeeeee=9;
                    f=1;
                    ff=3;
                    fffffffff=9;
                    gg=2;
                    ggg=4;
                    gggg=1;
                    gggggg=6;
                    ggggggg=9;
                    gggggggg=5;
                    hhhhh=9;
                    iiiii=5;
                    iiiiiiiii=4;

                    Aaa=9;
                    Aaaa=8;
                    Aaaaaaaa=4;
                    Bbbbb=6;
                    Bbbbbb=2;
                    Bbbbbbb=1;
                    Cc=5;
                    Cccccccccc=3;
                    Ddd=5;
                    Dddd=9;
                    Dddddd=6;
                    Ddddddd=3;
                    Dddddddd=7;
                    Dddddddddd=2;
                    Eeeee=4;
                    Eeeeeee=9;
                    Ff=1;
                    Fff=3;
                    Ffffffffff=9;
                    Ggg=2;
                    Gggg=4;
                    Ggggg=1;
                    Ggggggg=6;
                    Gggggggg=9;
                    Ggggggggg=5;
                    Hhhhhh=9;
                    Iiiiii=5;
                    Iiiiiiiiii=4;
                }

                // Group 3 layout 9 gives row a 7, 9, 4 and 1 at positions 1, 4, 7 and 8, a sum of
                // 21. Positions 2, 3, 5, 6 and 9 must take 2, 3, 5, 6 and 8.
                if(stredni==9 && club.skupina==3)
                {
                    a=7;
                    aaaa=9;
                    aaaaaaa=4;
                    aaaaaaaa=1;
                    bb=8;
                    bbb=9;
                    bbbbb=1;
                    bbbbbbbb=5;
                    c=5;
                    ccc=3;
                    cccc=2;
                    ccccccc=9;
                    ccccccccc=8;
                    ddddd=5;
                    dddddddd=3;
                    e=2;
                    eee=6;
                    eeee=4;
                    eeeeeee=7;
                    fffff=2;
                    fffffffff=9;
                    ggggggg=1;
                    hhh=5;
                    hhhhhh=4;
                    i=8;
                    ii=9;
                    iii=4;
                    iiiiiiiii=6;

                    Aa=7;
                    Aaaaa=9;
                    Aaaaaaaa=4;
                    Aaaaaaaaa=1;
                    Bbb=8;
                    Bbbb=9;
                    Bbbbbb=1;
                    Bbbbbbbbb=5;
                    Cc=5;
                    Cccc=3;
                    Ccccc=2;
                    Cccccccc=9;
                    Cccccccccc=8;
                    Dddddd=5;
                    Ddddddddd=3;
                    Ee=2;
                    Eeee=6;
                    Eeeee=4;
                    Eeeeeeee=7;
                    Ffffff=2;
                    Ffffffffff=9;
                    Gggggggg=1;
                    Hhhh=5;
                    Hhhhhhh=4;
                    Ii=8;
                    Iii=9;
                    Iiii=4;
                    Iiiiiiiiii=6;
                }

                // Group 4 layout 0 gives row a 6, 1 and 9 at positions 4, 5 and 9, a sum of 16.
                // Six cells must take 2, 3, 4, 5, 7 and 8, which sum to 29. Every group 4 block
                // sets its flags to 1.
                if(tezka==0 && club.skupina==4)
                {
                    aaaa=6;
                    aaaaa=1;
                    aaaaaaaaa=9;
                    bbb=7;
                    bbbbb=9;
                    bbbbbbb=1;
                    cc=5;
                    cccccccc=3;
                    ddd=2;
                    ddddd=6;
                    dddddd=7;
                    eeeee=3;
                    eeeeeeee=6;
                    fffffff=7;
                    ffffffff=4;
                    ga=3;
                    ggggg=2;
                    ggggggggg=1;
                    hhhhhh=3;
                    hhhhhhhh=5;
                    ii=2;
                    iii=5;
                    iiii=8;
                    iiiiiiiii=4;

                    Aaaaa=1;
                    Aaaaaa=1;
                    Aaaaaaaaaa=1;
                    Bbbb=1;
                    Bbbbbb=1;
                    Bbbbbbbb=1;
                    Ccc=1;
                    Ccccccccc=1;
                    Dddd=1;
                    Dddddd=1;
                    Ddddddd=1;
                    Eeeeee=1;
                    Eeeeeeeee=1;
                    Ffffffff=1;
                    Fffffffff=1;
                    Gg=1;
                    Gggggg=1;
                    Gggggggggg=1;
                    Hhhhhhh=1;
                    Hhhhhhhhh=1;
                    Iii=1;
                    Iiii=1;
                    Iiiii=1;
                    Iiiiiiiiii=1;
                }

                // Group 4 layout 1 gives row a 4, 3, 9 and 6 at positions 1, 3, 6 and 8, a sum of
                // 22. Positions 2, 4, 5, 7 and 9 must take 1, 2, 5, 7 and 8.
                if(tezka==1 && club.skupina==4)
                {
                    a=4;
                    aaa=3;
                    aaaaaa=9;
                    aaaaaaaa=6;
                    bbb=6;
                    bbbbbbbb=9;
                    c=7;
                    ccccccccc=3;
                    ddd=5;
                    dddd=6;
                    ddddd=4;
                    ee=4;
                    eeeeeeeee=9;
                    ffffff=7;
                    ggg=7;
                    gggg=5;
                    hhhhhh=2;
                    hhhhhhh=6;
                    hhhhhhhh=1;
                    hhhhhhhhh=4;
                    i=1;
                    iiii=3;
                    iiiii=6;
                    iiiiiiii=7;

                    Aa=1;
                    Aaaa=1;
                    Aaaaaaa=1;
                    Aaaaaaaaa=1;
                    Bbbb=1;
                    Bbbbbbbbb=1;
                    Cc=1;
                    Cccccccccc=1;
                    Dddd=1;
                    Ddddd=1;
                    Dddddd=1;
                    Eee=1;
                    Eeeeeeeeee=1;
                    Fffffff=1;
                    Gggg=1;
                    Ggggg=1;
                    Hhhhhhh=1;
                    Hhhhhhhh=1;
                    Hhhhhhhhh=1;
                    Hhhhhhhhhh=1;
                    Ii=1;
                    Iiiii=1;
                    Iiiiii=1;
                    Iiiiiiiii=1;
                }

                // Group 4 layout 2 gives row a only 3 and 6, at positions 6 and 7, a sum of 9.
                // Seven cells must take 1, 2, 4, 5, 7, 8 and 9, which sum to 36.
                if(tezka==2 && club.skupina==4)
                {
                    aaaaaa=3;
                    aaaaaaa=6;
                    bbb=7;
                    bbbbbb=6;
                    bbbbbbb=3;
                    bbbbbbbbb=8;
                    c=3;
                    cccccc=9;
                    cccccccc=2;
                    ccccccccc=4;
                    dddd=1;
                    ddddd=9;
                    dddddddd=5;
                    e=1;
                    eeeeeee=2;
                    ff=6;
                    ffffff=2;
                    fffffff=7;
                    ffffffff=1;
                    ga=6;
                    ggggggg=4;
                    ggggggggg=2;
                    hh=5;
                    hhhhh=7;
                    hhhhhhhh=6;

                    Aaaaaaa=1;
                    Aaaaaaaa=1;
                    Bbbb=1;
                    Bbbbbbb=1;
                    Bbbbbbbb=1;
                    Bbbbbbbbbb=1;
                    Cc=1;
                    Ccccccc=1;
                    Ccccccccc=1;
                    Cccccccccc=1;
                    Ddddd=1;
                    Dddddd=1;
                    Ddddddddd=1;
                    Ee=1;
                    Eeeeeeee=1;
                    Fff=1;
                    Fffffff=1;
                    Ffffffff=1;
                    Fffffffff=1;
                    Gg=1;
                    Gggggggg=1;
                    Gggggggggg=1;
                    Hhh=1;
                    Hhhhhh=1;
                    Hhhhhhhhh=1;
                }

                // Group 4 layout 3 gives row a 6, 9, 8 and 5 at positions 3, 5, 6 and 7, a sum of
                // 28. Positions 1, 2, 4, 8 and 9 must take 1, 2, 3, 4 and 7, which sum to 17.
                if(tezka==3 && club.skupina==4)
                {
                    aaa=6;
                    aaaaa=9;
                    aaaaaa=8;
                    aaaaaaa=5;
                    b=2;
                    bb=1;
                    bbbbbbbbb=3;
                    cccc=7;
                    cccccccc=2;
                    dddd=6;
                    ddddd=1;
                    dddddd=9;
                    eee=1;
                    eeee=5;
                    eeeeee=3;
                    eeeeeeeee=6;
                    ffffff=4;
                    ga=3;
                    gg=6;
                    ggggggg=1;
                    hhhhhhh=8;
                    hhhhhhhhh=5;
                    iii=8;
                    iiiiii=6;

                    Aaaa=1;
                    Aaaaaa=1;
                    Aaaaaaa=1;
                    Aaaaaaaa=1;
                    Bb=1;
                    Bbb=1;
                    Bbbbbbbbbb=1;
                    Ccccc=1;
                    Ccccccccc=1;
                    Ddddd=1;
                    Dddddd=1;
                    Ddddddd=1;
                    Eeee=1;
                    Eeeee=1;
                    Eeeeeee=1;
                    Eeeeeeeeee=1;
                    Fffffff=1;
                    Gg=1;
                    Ggg=1;
                    Gggggggg=1;
                    Hhhhhhhh=1;
                    Hhhhhhhhhh=1;
                    Iiii=1;
                    Iiiiiii=1;
                }

                // Group 4 layout 4 gives row a only 6 and 8, at positions 8 and 9, a sum of 14.
                // Positions 1 to 7 must take 1, 2, 3, 4, 5, 7 and 9, which sum to 31.
                if(tezka==4 && club.skupina==4)
                {
                    aaaaaaaa=6;
                    aaaaaaaaa=8;
                    bbb=1;
                    bbbbbb=2;
                    c=6;
                    cc=2;
                    ccccc=5;
                    cccccccc=9;
                    dd=5;
                    ddddd=6;
                    dddddddd=8;
                    e=9;
                    eeeeee=3;
                    eeeeeeee=1;
                    ffffff=1;
                    ggg=2;
                    gggg=4;
                    ggggg=9;
                    h=8;
                    hhhh=1;
                    iiii=2;
                    iiiiiii=4;
                    iiiiiiii=5;
                    iiiiiiiii=1;

                    Aaaaaaaaa=1;
                    Aaaaaaaaaa=1;
                    Bbbb=1;
                    Bbbbbbb=1;
                    Cc=1;
                    Ccc=1;
                    Cccccc=1;
                    Ccccccccc=1;
                    Ddd=1;
                    Dddddd=1;
                    Ddddddddd=1;
                    Ee=1;
                    Eeeeeee=1;
                    Eeeeeeeee=1;
                    Fffffff=1;
                    Gggg=1;
                    Ggggg=1;
                    Gggggg=1;
                    Hh=1;
                    Hhhhh=1;
                    Iiiii=1;
                    Iiiiiiii=1;
                    Iiiiiiiii=1;
                    Iiiiiiiiii=1;
                }

                // Group 4 layout 5 gives row a only 6 and 9, at positions 2 and 4, a sum of 15.
                // Seven cells must take 1, 2, 3, 4, 5, 7 and 8, which sum to 30.
                if(tezka==5 && club.skupina==4)
                {
                    aa=6;
                    aaaa=9;
                    bbbbbb=7;
                    bbbbbbbb=3;
                    cc=5;
                    ccccccc=6;
                    cccccccc=9;
                    ccccccccc=1;
                    ddddd=4;
                    dddddd=9;
                    e=2;
                    eeeeeeee=6;
                    eeeeeeeee=4;
                    f=3;
                    fffffff=7;
                    gg=3;
                    ggg=5;
                    gggg=7;
                    gggggg=4;
                    hhhhh=6;
                    hhhhhhhhh=8;
                    iii=7;
                    iiii=5;
                    iiiiiiiii=2;

                    Aaa=1;
                    Aaaaa=1;
                    Bbbbbbb=1;
                    Bbbbbbbbb=1;
                    Ccc=1;
                    Cccccccc=1;
                    Ccccccccc=1;
                    Cccccccccc=1;
                    Dddddd=1;
                    Ddddddd=1;
                    Ee=1;
                    Eeeeeeeee=1;
                    Eeeeeeeeee=1;
                    Ff=1;
                    Ffffffff=1;
                    Ggg=1;
                    Gggg=1;
                    Ggggg=1;
                    Ggggggg=1;
                    Hhhhhh=1;
                    Hhhhhhhhhh=1;
                    Iiii=1;
                    Iiiii=1;
                    Iiiiiiiiii=1;
                }

                // Group 4 layout 6 gives row a 2, 4, 6 and 8 at positions 2, 5, 6 and 9, a sum of
                // 20. Positions 1, 3, 4, 7 and 8 must take the odd digits 1, 3, 5, 7 and 9.
                if(tezka==6 && club.skupina==4)
                {
                    aa=2;
                    aaaaa=4;
                    aaaaaa=6;
                    aaaaaaaaa=8;
                    bb=1;
                    cccc=9;
                    ccccc=5;
                    ccccccc=4;
                    d=1;
                    ddddddd=2;
                    dddddddd=8;
                    ddddddddd=9;
                    eee=6;
                    ff=8;
                    ffffffff=5;
                    ga=5;
                    gg=9;
                    ggggg=2;
                    ggggggg=7;
                    gggggggg=3;
                    iiii=3;
                    iiiiii=8;
                    iiiiiiii=2;
                    iiiiiiiii=1;

                    Aaa=1;
                    Aaaaaa=1;
                    Aaaaaaa=1;
                    Aaaaaaaaaa=1;
                    Bbb=1;
                    Ccccc=1;
                    Cccccc=1;
                    Cccccccc=1;
                    Dd=1;
                    Dddddddd=1;
                    Ddddddddd=1;
                    Dddddddddd=1;
                    Eeee=1;
                    Fff=1;
                    Fffffffff=1;
                    Gg=1;
                    Ggg=1;
                    Gggggg=1;
                    Gggggggg=1;
                    Ggggggggg=1;
                    Iiiii=1;
                    Iiiiiii=1;
                    Iiiiiiiii=1;
                    Iiiiiiiiii=1;
                }

                // Group 4 layout 7 gives row a only 5 and 1, at positions 2 and 9, a sum of 6.
                // Seven cells must take 2, 3, 4, 6, 7, 8 and 9, which sum to 39.
                if(tezka==7 && club.skupina==4)
                {
                    aa=5;
                    aaaaaaaaa=1;
                    b=9;
                    bb=7;
                    bbb=6;
                    bbbbbbbb=3;
                    bbbbbbbbb=2;
                    c=1;
                    cccccc=8;
                    ccccccc=6;
                    ccccccccc=4;
                    d=6;
                    ddddddd=3;
                    eee=1;
                    eeeeeee=4;
                    eeeeeeeee=5;
                    f=7;
                    ff=3;
                    ggg=2;
                    ggggg=1;
                    gggggg=7;
                    ggggggg=5;
                    hhhhhh=3;
                    hhhhhhh=1;
                    hhhhhhhhh=6;
                    iiii=8;
                    iiiiii=9;

                    Aaa=1;
                    Aaaaaaaaaa=1;
                    Bb=1;
                    Bbb=1;
                    Bbbb=1;
                    Bbbbbbbbb=1;
                    Bbbbbbbbbb=1;
                    Cc=1;
                    Ccccccc=1;
                    Cccccccc=1;
                    Cccccccccc=1;
                    Dd=1;
                    Dddddddd=1;
                    Eeee=1;
                    Eeeeeeee=1;
                    Eeeeeeeeee=1;
                    Ff=1;
                    Fff=1;
                    Gggg=1;
                    Gggggg=1;
                    Ggggggg=1;
                    Gggggggg=1;
                    Hhhhhhh=1;
                    Hhhhhhhh=1;
                    Hhhhhhhhhh=1;
                    Iiiii=1;
                    Iiiiiii=1;
                }

                // Group 4 layout 8 gives row a 5, 9, 1, 4 and 6 at positions 1, 2, 5, 7 and 8, a
                // sum of 25. Positions 3, 4, 6 and 9 must take 2, 3, 7 and 8.
                if(tezka==8 && club.skupina==4)
                {
                    a=5;
                    aa=9;
                    aaaaa=1;
                    aaaaaaa=4;
                    aaaaaaaa=6;
                    bbbbbb=9;
                    bbbbbbb=2;
                    cccc=3;
                    cccccccc=5;
                    ccccccccc=1;
                    dddd=4;
                    ee=4;
                    eeee=1;
                    eeeeeee=8;
                    eeeeeeeee=7;
                    ffff=8;
                    fffff=6;
                    ffffffff=1;
                    ggg=9;
                    hhhh=6;
                    hhhhhh=3;
                    hhhhhhhhh=5;
                    i=2;
                    ii=3;

                    Aa=1;
                    Aaa=1;
                    Aaaaaa=1;
                    Aaaaaaaa=1;
                    Aaaaaaaaa=1;
                    Bbbbbbb=1;
                    Bbbbbbbb=1;
                    Ccccc=1;
                    Ccccccccc=1;
                    Cccccccccc=1;
                    Ddddd=1;
                    Eee=1;
                    Eeeee=1;
                    Eeeeeeee=1;
                    Eeeeeeeeee=1;
                    Fffff=1;
                    Ffffff=1;
                    Fffffffff=1;
                    Gggg=1;
                    Hhhhh=1;
                    Hhhhhhh=1;
                    Hhhhhhhhhh=1;
                    Ii=1;
                    Iii=1;
                }

                // Group 4 layout 9 gives row a 8, 2, 3 and 5 at positions 2, 3, 8 and 9, a sum of
                // 18. Positions 1, 4, 5, 6 and 7 must take 1, 4, 6, 7 and 9, which sum to 27.
                if(tezka==9 && club.skupina==4)
                {
                    aa=8;
                    aaa=2;
                    aaaaaaaa=3;
                    aaaaaaaaa=5;
                    bbbbbbb=7;
                    c=4;
                    cccccc=6;
                    ccccccccc=8;
                    ddddd=9;
                    dddddd=1;
                    eee=6;
                    eeeeee=3;
                    eeeeeeeee=9;
                    f=9;
                    ff=3;
                    ggggg=4;
                    ggggggg=3;
                    hh=5;
                    hhh=8;
                    hhhh=1;
                    hhhhhhhh=2;
                    ii=2;
                    iiiii=5;
                    iiiiiiii=1;

                    Aaa=1;
                    Aaaa=1;
                    Aaaaaaaaa=1;
                    Aaaaaaaaaa=1;
                    Bbbbbbbb=1;
                    Cc=1;
                    Ccccccc=1;
                    Cccccccccc=1;
                    Dddddd=1;
                    Ddddddd=1;
                    Eeee=1;
                    Eeeeeee=1;
                    Eeeeeeeeee=1;
                    Ff=1;
                    Fff=1;
                    Gggggg=1;
                    Gggggggg=1;
                    Hhh=1;
                    Hhhh=1;
                    Hhhhh=1;
                    Hhhhhhhhh=1;
                    Iii=1;
                    Iiiiii=1;
                    Iiiiiiiii=1;
                }
            }

        /**
         * Saves the add form's name and the value of cell a as two UTF strings into the "address"
         * storage, then refreshes listForm. KEY_NUM2 triggers it.
         */
        public void Zapis(){
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);
            try {
                try {
                    // name.getString gives the text of the add form's field, an empty string if
                    // nothing has been typed.
                    dos.writeUTF (name.getString());
                    // Cell a is stored as text; a value of 5 is stored as "5".
                    dos.writeUTF (String.valueOf(a));
                    storage.add(baos);
                } catch (Exception e) {
                    // Here e is the caught exception, which hides the cell field e only inside
                    // this block.
                    e.printStackTrace();
                }
            } finally {
                try {
                    // The stream is closed in finally, whether or not the save succeeded.
                    dos.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            // actualizeList runs after the close, so the new entry appears on listForm.
            actualizeList();
        }
        /**
         * Moves the cursor one row up, wrapping from row 1 at osa_y 21 to row 9 at 173. For
         * example, osa_y 59 with vyber 3 becomes 40 with vyber 2.
         */
        public void up(){
            if(osa_y > 21){osa_y = osa_y - 19; vyber--; repaint();}
            else {osa_y=173; vyber=9; repaint();}
        }
        /**
         * Moves one row down, wrapping from row 9 at osa_y 173 to row 1 at 21.
         */
        public void down(){
            if(osa_y < 173) {osa_y= osa_y+19; vyber++; repaint();}
            else {osa_y=21; vyber=1; repaint();}
        }
        /**
         * Moves one column left, wrapping from column 1 at osa_x 3 to column 9 at 155.
         */
        public void left(){
            if(osa_x > 3 ) {osa_x= osa_x-19; vyberr--; repaint();}
            else {osa_x=155; vyberr=9; repaint();}
        }
        /**
         * Moves one column right. osa_x 155 wraps to 3 and vyberr to 1, which keeps osa_x equal to
         * 3 + 19 * (vyberr - 1).
         */
        public void right(){

            if (osa_x < 155) {osa_x= osa_x + 19; vyberr++; repaint();}
            else {osa_x=3; vyberr=1; repaint();}
        }


        /**
         * Frame loop on the thread Spust starts. Each pass paints, sleeps out the rest of the
         * frame, advances the timer counters, requests another repaint and sleeps 10 ms, and the
         * loop ends once stop is true.
         */
        public void run() {
            while(!stop)
            {
                long startTime = System.currentTimeMillis();
                repaint();
                // serviceRepaints waits until the requested paint has run, so the time measured
                // from startTime includes drawing.
                serviceRepaints();
                // sleep for the rest of a frame at roughly 15 frames per second
                int time = (int) ((1000/15) - (System.currentTimeMillis() - startTime));
                // Integer division makes the frame 66 ms. If drawing took longer than that, time
                // is negative, so it is raised to 0 and the thread does not wait.
                if(time < 0){
                    time = 0;
                }try{
                    // An interrupt during this sleep is ignored and the pass carries on.
                    Thread.sleep(time);
                }
                catch(Exception ex) {
                }
                // The counters advance only while clockRunning is 1. Each pass also sleeps 10 ms
                // more, so ten passes take at least about 0.76 s.
                if (clockRunning==1){scoreTicks ++; secondTicks ++;}
                // For example, after 30 passes scoreTicks has reached 10 three times, so ScoreK is
                // 3.
                if(scoreTicks==10){ScoreK++; scoreTicks=0;}
                // seconds advances on exactly the same passes as ScoreK.
                if(secondTicks==10){seconds++; secondTicks=0;}
                // minutes grows once every 600 passes: 10 passes per seconds step times 60.
                if (seconds==60){minutes++; seconds=0;}
                // The second repaint shows the updated clock without waiting for the next pass.
                this.repaint();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException ex) {


                }

            }
        }
        // stores the chosen value in the grid cell at row vyber, column vyberr
        public void proceed(){

            // vyber picks the row group and vyberr the position within it; for example, vyber 3
            // with vyberr 5 writes prevod into ccccc. Values outside 1 to 9 would write nothing,
            // but the four move methods keep both in range.
            if (vyber ==1){
                if (vyberr ==1){a= prevod;}
                if (vyberr ==2){aa= prevod;}
                if (vyberr ==3){aaa= prevod;}
                if (vyberr ==4){aaaa= prevod;}
                if (vyberr ==5){aaaaa= prevod;}
                if (vyberr ==6){aaaaaa= prevod;}
                if (vyberr ==7){aaaaaaa= prevod;}
                if (vyberr ==8){aaaaaaaa= prevod;}
                if (vyberr ==9){aaaaaaaaa= prevod;}
            }
            // Row 2 writes the b cells, which paint draws at y 42.
            if (vyber ==2){
                if (vyberr ==1){b= prevod;}
                if (vyberr ==2){bb= prevod;}
                if (vyberr ==3){bbb= prevod;}
                if (vyberr ==4){bbbb= prevod;}
                if (vyberr ==5){bbbbb= prevod;}
                if (vyberr ==6){bbbbbb= prevod;}
                if (vyberr ==7){bbbbbbb= prevod;}
                if (vyberr ==8){bbbbbbbb= prevod;}
                if (vyberr ==9){bbbbbbbbb= prevod;}
            }
            if (vyber ==3){
                if (vyberr ==1){c= prevod;   }
                if (vyberr ==2){cc= prevod;}
                if (vyberr ==3){ccc= prevod;}
                if (vyberr ==4){cccc= prevod;}
                if (vyberr ==5){ccccc= prevod;}
                if (vyberr ==6){cccccc= prevod;}
                if (vyberr ==7){ccccccc= prevod;}
                if (vyberr ==8){cccccccc= prevod;}
                if (vyberr ==9){ccccccccc= prevod;}
            }
            if (vyber ==4){
                if (vyberr ==1){d= prevod;}
                if (vyberr ==2){dd= prevod;}
                if (vyberr ==3){ddd= prevod;}
                if (vyberr ==4){dddd= prevod;}
                if (vyberr ==5){ddddd= prevod;}
                if (vyberr ==6){dddddd= prevod;}
                if (vyberr ==7){ddddddd= prevod;}
                if (vyberr ==8){dddddddd= prevod;}
                if (vyberr ==9){ddddddddd= prevod;}
            }
            if (vyber ==5){
                if (vyberr ==1){e= prevod;}
                if (vyberr ==2){ee= prevod;}
                if (vyberr ==3){eee= prevod;}
                if (vyberr ==4){eeee= prevod;}
                if (vyberr ==5){eeeee= prevod;}
                if (vyberr ==6){eeeeee= prevod;}
                if (vyberr ==7){eeeeeee= prevod;}
                if (vyberr ==8){eeeeeeee= prevod;}
                if (vyberr ==9){eeeeeeeee= prevod;}
            }
            if (vyber ==6){
                if (vyberr ==1){f= prevod;}
                if (vyberr ==2){ff= prevod;}
                if (vyberr ==3){fff= prevod;}
                if (vyberr ==4){ffff= prevod;}
                if (vyberr ==5){fffff= prevod;}
                if (vyberr ==6){ffffff= prevod;}
                if (vyberr ==7){fffffff= prevod;}
                if (vyberr ==8){ffffffff= prevod;}
                if (vyberr ==9){fffffffff= prevod;}
            }
            // Row 7 writes ga for column 1, the same field that paint and the win tests use for
            // that cell.
            if (vyber ==7){
                if (vyberr ==1){ga= prevod;}
                if (vyberr ==2){gg= prevod;}
                if (vyberr ==3){ggg= prevod;}
                if (vyberr ==4){gggg= prevod;}
                if (vyberr ==5){ggggg= prevod;}
                if (vyberr ==6){gggggg= prevod;}
                if (vyberr ==7){ggggggg= prevod;}
                if (vyberr ==8){gggggggg= prevod;}
                if (vyberr ==9){ggggggggg= prevod;}
            }
            if (vyber ==8){
                if (vyberr ==1){h= prevod;}
                if (vyberr ==2){hh= prevod;}
                if (vyberr ==3){hhh= prevod;}
                if (vyberr ==4){hhhh= prevod;}
                if (vyberr ==5){hhhhh= prevod;
                    }
                if (vyberr ==6){hhhhhh= prevod;}
                if (vyberr ==7){hhhhhhh= prevod;}
                if (vyberr ==8){hhhhhhhh= prevod;}
                if (vyberr ==9){hhhhhhhhh= prevod;}
            }
            // Row 9 writes the i cells, which paint draws at y 175.
            if (vyber ==9){
                if (vyberr ==1){i= prevod;}
                if (vyberr ==2){ii= prevod;}
                if (vyberr ==3){iii= prevod;}
                if (vyberr ==4){iiii= prevod;}
                if (vyberr ==5){iiiii= prevod;}
                if (vyberr ==6){iiiiii= prevod;}
                if (vyberr ==7){iiiiiii= prevod;}
                if (vyberr ==8){iiiiiiii= prevod;}
                if (vyberr ==9){iiiiiiiii= prevod;}
            }
        }
    }
}
