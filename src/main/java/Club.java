import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordComparator;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordFilter;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class Club extends MIDlet implements CommandListener, RecordFilter, RecordComparator
{

	 boolean barva;
	 Command skip = new Command("Skip", Command.SCREEN, 2);
	 Command Menu = new Command("Skip", Command.SCREEN, 2);
	  Command Dohry = new Command("Hrát", Command.SCREEN, 2);
	   Command Zpett = new Command("Zpět", Command.SCREEN, 2);
	    Command ZpettA = new Command("Back", Command.SCREEN, 2);
	    Command DohryA = new Command("Play", Command.SCREEN, 2);
	    Command ZpetMenu = new Command("Menu", Command.SCREEN, 2);
	   Form JmenoForm = new Form("BecherSudoku");
	   Form f1;
	   Display disp;
	    	Canvas can;
			Canvas con;
			Canvas  crn;
			Canvas  crnw;
			Canvas  cen;
	   Canvas  cann;
			Canvas cannn;
			Canvas cannnn;
			 Canvas cwn;
			 Canvas cwnn;
			 Canvas cwnnn;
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

	   Menuu mc;
	   Thread mcT;
	   Image hlavni;
	   Image prav;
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
	     * Besides 1 and 2, the default 3 matches neither language branch in reNewMain.
	     */
	    int jazyk=3; //1= cesky, 2= anglicky
	    int zku;
	    int centerr;
	    int pryc=0;
	    boolean stop= false;
	   	   final int FPS =15;
	   int skupina;
	   int Score=-1;
	   String alphaa= "Průběžná tabulka";
	   String alphaab="Průběžná tabulka";
	   String alphaw= "High-score: Trojskok"; 
	   Form addF = new Form("Beh 200m -  přidat hrace");
	   TextField nazevHrace = new TextField("Jméno/Name:", "",10, TextField.ANY);
	   /**
	    * The order matters: index 0 ("Vydej") matches kind 0, which is shown as spent and
	    * subtracted in showStav.
	    */
	   private final static String[] smery = { "Vydej", "Prijem" };
	   ChoiceGroup smer = new ChoiceGroup("", Choice.EXCLUSIVE, smery, null);
	   Display display;
	   List main;
	   List mainA;
	   List mainAA;
	   List mainAAA;

	   Form zobF;
	   int eee=1;
	   int Zas=0;
	   int Zasw=0;
	   int filtr=2; //0 == vydaje, 1 == prijmy, 2 == vse
	   int razeni=0; //0 == sestupne, 1 = vzestupne, 2= nezalezi
	   int razeniw=1; //0 == sestupne, 1 = vzestupne, 2= nezalezi

	   RecordEnumeration rc;
	   ByteArrayInputStream BA;
	   DataInputStream DI;
	   byte[] data=null;

	   /**
	    * Images load in order inside one try. If one fails, the later images and all three
	    * ImageItems stay null.
	    */
	   public Club()
	   {
		   f1 = new Form("nic");
		   str_about = "Autor: -------";
		   frm_about = new Form("Autoři");
		   frm_about.append(str_about);
		   try
		   {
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
			   hracO = new ImageItem("", disc, ImageItem.LAYOUT_CENTER, "");
			   hracOw = new ImageItem("", disc, ImageItem.LAYOUT_CENTER, "");
			   hracOz = new ImageItem("", disc, ImageItem.LAYOUT_CENTER, "");
		   } catch (IOException e) { }
	   }
	   
	    public void startApp() 
	    {
	    
	    	IntroA();
	    	
	
	    }
	    
	    /**
	     * Lists are created only for jazyk 1 or 2. For any other value the fields keep what they
	     * held before.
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
	    	 
	    	 // Each list gets ZpetMenu, so commandAction can return from it to a new PredRec
	    	 // screen.
	    	 main.setCommandListener(this);
	    	 main.addCommand(ZpetMenu);
	    	 
	    	 mainA.setCommandListener(this);
	    	 mainA.addCommand(ZpetMenu);
	    	 
	    	 mainAA.setCommandListener(this);
	    	 mainAA.addCommand(ZpetMenu);
	    	 
	    	 mainAAA.setCommandListener(this);
	    	 mainAAA.addCommand(ZpetMenu);
	    };

	    public void pauseApp() {
	    }

	    /**
	     * notifyDestroyed is called even when unconditional is false.
	     */
	    public void destroyApp(boolean unconditional)
	    {
	        notifyDestroyed();
	    }

	    /**
	     * Accepts a record when its first int equals filtr, or always when filtr is 2. A record
	     * too short to read an int is accepted, so it never vanishes from the list.
	     */
	    public boolean matches(byte[] record) {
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
	     * Orders by the second int (time or amount) and skips the first. razeniw 1 gives
	     * ascending, 0 descending, and 2 returns 0 for every pair so the store's own order stays.
	     * Equal values and unreadable records also compare as 0.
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
	     * Commands are matched by reference, not by label. Menu and skip share the label "Skip"
	     * but are still told apart.
	     */
	    public void commandAction(Command c, Displayable s) {
            if (c==Menu) menu();
            // Every ZpetMenu builds a new PredRec, and the Display is fetched here.
            if (c==ZpetMenu) {disp = Display.getDisplay(this);
            can = new PredRec(this); disp.setCurrent(can);}
            if (c==Dohry) 
            {
            	Spust();
            }
            // DohryA and ZpettA are the English-labelled twins of Dohry and Zpett and do the same
            // thing.
            if (c==DohryA) 
            {
            	Spust();
            }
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
	     * Record layout shared by every reader here: int kind, int value, then a UTF string.
	     * matches, compare, the list builders and showStav all assume this order, so changing it
	     * breaks every stored record.
	     */
	    public void pridejZaznam(int kind, int cast, String radek)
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
	                 // Opening with create=true makes the first save create the "vlehka" store.
	                 // The store is opened and closed on every add.
	                 RecordStore rs = RecordStore.openRecordStore("vlehka", true);
	            
	                 rs.addRecord(data, 0, data.length);
	                 rs.closeRecordStore();
	          
	            } catch (RecordStoreException e) { }
	
	    }
	    public void nactiZaznamy()
	    {
	    	  try
	            {
	                  RecordStore rs = RecordStore.openRecordStore("vlehka", true);
	            
	                  // Rebuilds all four lists before appending, so repeated loads do not pile
	                  // duplicate rows onto the old lists.
	                  reNewMain();
	                 // Passing this as filter and comparator makes the rows follow filtr and
	                 // razeniw. Row order is therefore the enumeration order that nactiZaznam and
	                 // smazZaznam index into.
	                 rc=rs.enumerateRecords(this,this, true);
	                 rc.rebuild();
	                 for (int i=1; i<=rs.getNumRecords(); i++)
	                 {
	                data = rc.nextRecord();
	                  
	                  // A record that fails to parse is skipped, and loading continues with the
	                  // next one.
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
	                     // Caps the shown name at 10 characters, the same limit as nazevHrace. For
	                     // example, time 42 and name "Alexandrina" give "  42 sec.
	                     // Alexandrin".
	                     int max = 10;
	                     if (radek.length()<10) max=radek.length();
	                     
               
	                     radek="  "+cast + "     "+radek.substring(0, max);    
	                     
		               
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
	     * a is a 1-based position in the filtered, sorted enumeration, the same order as the rows
	     * built by nactiZaznamy. The loop steps forward a times and keeps only the last record.
	     */
	    public void nactiZaznam(int a)
	    {
	    	  try
	            {
	                  RecordStore rs = RecordStore.openRecordStore("vlehka", true);
	            
	                 rc=rs.enumerateRecords(this,this, true);
	                 rc.rebuild();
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
	                 // Only kind 0 is shown as spent ("Vydana"). Any other kind is shown as
	                 // received.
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
	     * a is a 1-based row position in the same filtered, sorted order as the list. The loop
	     * walks IDs up to that row and deletes the last one reached.
	     */
	    public void smazZaznam(int a)
	    {
	    	int id=0;
	    	  try
	            {
	                  RecordStore rs = RecordStore.openRecordStore("vlehka", true);
	            
	                 rc=rs.enumerateRecords(this,this, true);
	                 rc.rebuild();
	                 for (int i=1; i<=a; i++)
	                 {
	                	 id=rc.nextRecordId();
	               
	                 }
	                 // For a below 1, id stays 0. Record IDs start at 1, so deleteRecord throws
	                 // and the catch below swallows it.
	                 rs.deleteRecord(id);
	           
	                 rs.closeRecordStore();
	          
	            } catch (RecordStoreException e) { }
	    	// Reloads from the store so the list matches what is left after the delete.
	    	nactiZaznamy();
	    	disp.setCurrent(main); 
	    	
	    }
	    public void showStav()
	    {
	    	zobF = new Form("Stav");
	    	zobF.setCommandListener(this);
	    	int n=0;
	            try
	            {
	                  RecordStore rs = RecordStore.openRecordStore("vlehka", true);
	                 zobF.append("Kapacita: "); zobF.append(String.valueOf(rs.getSizeAvailable())+"b"+"\n");
	             	zobF.append("Vyuzito: "); zobF.append(String.valueOf(rs.getSize())+"b"+"\n");
	              	zobF.append("Počet záznamů v RecordStore: "); zobF.append(String.valueOf(rs.getNumRecords())+" záznamů"+"\n");
	             	zobF.append("Počet záznamů v RecordStore: "); zobF.append(String.valueOf(rs.getNumRecords())+" záznamů"+"\n");
	             	
	                 // No filter or comparator here, so every record counts regardless of filtr.
	                 // This also keeps the loop count equal to getNumRecords.
	                 rc=rs.enumerateRecords(null,null, true);
	                 rc.rebuild();
	                   int kind;
	             	  for (int i=1; i<=rs.getNumRecords(); i++)
	                 {
	                data = rc.nextRecord();
	               
	                  try
	                  {
	                         BA = new ByteArrayInputStream(data);
	                         DI = new DataInputStream(BA);
	                    int sign=1;
	                 kind=DI.readInt();
	                 // Kind 0 is subtracted and every other kind is added. For example, records
	                 // (0, 50) and (1, 80) give a sum of 30.
	                 if (kind==0) sign=-1;
	                 
	               // Only the two ints are read, so the trailing string is never parsed.
	               n=n+DI.readInt() *sign;	   
	               
	                   
	                 }
	                  catch(IOException e)
	                  {
	    	         }
	                   
	                 }
	            
              rs.closeRecordStore();
	            // The sum is appended only if the store opened. Otherwise the form shows without
	            // it.
	            zobF.append("Suma: "); zobF.append(String.valueOf(n));
	          
	            } catch (RecordStoreException e) { }
	           disp.setCurrent(zobF);
	    	
	    }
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
	       * Same layout as pridejZaznam, but written to the "lehka" store.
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
		                 RecordStore rs = RecordStore.openRecordStore("lehka", true);
		            
		                 rs.addRecord(data, 0, data.length);
		                 rs.closeRecordStore();
		          
		            } catch (RecordStoreException e) { }
		
		    }
		    /**
		     * Same as nactiZaznamy, but reads "lehka" and fills mainA.
		     */
		    public void nactiZaznamyA()
		    {
		    	  try
		            {
		                  RecordStore rs = RecordStore.openRecordStore("lehka", true);
		            
		                  reNewMain();
		                 rc=rs.enumerateRecords(this,this, true);
		                 rc.rebuild();
		                 for (int i=1; i<=rs.getNumRecords(); i++)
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
		                     if (radek.length()<10) max=radek.length();
		                     
	               
		                     radek="  "+cast + "     "+radek.substring(0, max);    
		                     
			               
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
		     * Same as nactiZaznam, but reads from "lehka".
		     */
		    public void nactiZaznamA(int a)
		    {
		    	  try
		            {
		                  RecordStore rs = RecordStore.openRecordStore("lehka", true);
		            
		                 rc=rs.enumerateRecords(this,this, true);
		                 rc.rebuild();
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

}
