import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordComparator;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordFilter;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * Keeps three record stores, "lehka", "stredni" and "tezka", one for each of the A, AA and AAA
 * method groups. Each record holds an int typ, an int pocet and a UTF reason, in that order. The
 * MIDlet itself is the filter and comparator for their enumerations.
 */
public class Club extends MIDlet implements CommandListener,RecordFilter,RecordComparator{


    Command Menu = new Command("Skip", Command.SCREEN, 2);
    Display disp;
    Canvas can;
    Canvas con;
    Canvas cannnn;
    Canvas cwn;
    Canvas cwnn;
    Menuu mc;
    Thread mcT;
    List mainA;
    List mainAA;
    List mainAAA;
    Form zobF;
    /**
     * 2 lets every record through. Any other value keeps only records whose first int equals it.
     */
    int filtr;
    /**
     * 0 sorts by the second int descending, 1 sorts ascending, and 2 or any other value leaves
     * records equivalent.
     */
    int razeniw;
    /**
     * Shared by all methods and replaced on each call.
     */
    RecordEnumeration rc;
    ByteArrayInputStream BA;
    DataInputStream DI;
    byte data[];
   

    /**
     * index is a 1-based position in the enumeration built with this class's filter and
     * comparator, so the list it counts from must use the same filter and sort settings. With
     * index 0 the id stays 0, which is never a valid record id, so deleteRecord throws and nothing
     * is removed.
     */
    public void smazZaznamA(int index){
       try{
            int i;
            int idd;
            RecordStore rs;
            rs = RecordStore.openRecordStore("lehka", true);
            // keepUpdated is true and rebuild() runs at once, so the walk sees the store as it is
            // now.
            rc = rs.enumerateRecords(this,this, true);
            rc.rebuild();
            idd=0;
            // Advances the enumeration index times; the id reached on the last step is the one
            // deleted.
            for (i = 1; i <= index; i++) {
                idd=rc.nextRecordId();
            }
            rs.deleteRecord(idd);
            rs.closeRecordStore();
        }catch (RecordStoreException e) {}
        // Reloads and returns to the list after the delete attempt, whether or not it succeeded.
        nactiZaznamy();
        disp.setCurrent(mainA);
    }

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
            zobF.append("Počet" + " záznamů v RecordStore: ");
            zobF.append(String.valueOf(rs.getNumRecords())+" záznamů\n");
            zobF.append("Počet" + " záznamů v RecordStore: ");
            zobF.append(String.valueOf(rs.getNumRecords())+" záznamů\n");
            // No filter or comparator is given, so the sum covers every record whatever filtr and
            // razeniw are.
            rc = rs.enumerateRecords(null, null, true);
            rc.rebuild();
            for (i = 1; i <= rs.getNumRecords() ; i++) {
                data = rc.nextRecord();
               try{
                    BA = new ByteArrayInputStream(data);
                    DI = new DataInputStream(BA);
                    a=1;
                    // typ 0 subtracts pocet and any other typ adds it, so records (1,100) and
                    // (0,30) give 70. The int sum wraps on overflow.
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
     * Follows the filtr rule: 2 accepts all, otherwise the first int must equal filtr. A record
     * too short to hold that int is accepted.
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
     * Skips typ and orders by pocet. The results follow RecordComparator: -1 is PRECEDES, 1 is
     * FOLLOWS, 0 is EQUIVALENT. With razeniw 1, pocet 5 against 8 gives -1, so the 5 comes first.
     * With razeniw 0 the same pair gives 1. Records that cannot be read compare as equal.
     */
    public int compareAA(byte bytyA[], byte bytyB[]) {
        if(razeniw==2)
            return 0;
        else{
            ByteArrayInputStream BAVar = new ByteArrayInputStream(bytyA);
            DataInputStream DIVar = new DataInputStream(BAVar);
            ByteArrayInputStream BAoba = new ByteArrayInputStream(bytyB);
            DataInputStream DIoba = new DataInputStream(BAoba);
            try{
                int pp;
                int pd;
                DIVar.readInt();
                DIoba.readInt();
                pp=DIVar.readInt();
                pd=DIoba.readInt();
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
     * The write order fixes the record layout every reader relies on: typ, then pocet, then the
     * reason as modified UTF-8 with a two-byte length prefix. Reordering these writes breaks every
     * read method.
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
     * Each row shows pocet followed by " sec." and the first ten characters of the reason. A
     * reason "abcdefghijkl" shows as "abcdefghij", and shorter reasons show whole.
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
            for (i = 1; i <= rs.getNumRecords(); i++) {
                data = rc.nextRecord();
               try{
                    BA = new ByteArrayInputStream(data);
                    DI = new DataInputStream(BA);
                    pridat="";
                    if(DI.readInt()==0)
                        pridat="";
                    pridat="  "+String.valueOf(DI.readInt())+pridat+" sec.";
                    String npp=DI.readUTF();
                    int npp1=npp.length();
                    if(npp1<10)
                        npp1=npp.length();
                    else
                        npp1=10;
                    pridat=pridat+"     "+npp.substring(0,npp1);
                    mainAA.append(pridat, null);
                }catch (IOException e){}
            }
           rs.closeRecordStore();
        }catch (RecordStoreException e){}
    }

    /**
     * index is 1-based in the filtered, sorted order, and after the loop data holds the record at
     * that position. typ 0 is shown as "Vydana" and any other typ as "Prijata".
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
     * Deletes by position in the same way as smazZaznamA, on "stredni", then returns to mainAA.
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
     * Shows the same summary as showStavA, for "stredni".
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
            zobF.append("Počet" + " záznamů v RecordStore: ");
            zobF.append(String.valueOf(rs.getNumRecords())+" záznamů\n");
            zobF.append("Počet" + " záznamů v RecordStore: ");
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
     * Filters by the same rule as matchesAA.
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
     * Orders by the same rule as compareAA.
     */
    public int compareAAA(byte bytyA[], byte bytyB[]) {
        if(razeniw==2)
            return 0;
        else{
            ByteArrayInputStream BAVar = new ByteArrayInputStream(bytyA);
            DataInputStream DIVar = new DataInputStream(BAVar);
            ByteArrayInputStream BAoba = new ByteArrayInputStream(bytyB);
            DataInputStream DIoba = new DataInputStream(BAoba);
            try{
                int pp;
                int pd;
                DIVar.readInt();
                DIoba.readInt();
                pp=DIVar.readInt();
                pd=DIoba.readInt();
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
     * Uses the same record layout as pridejZaznamAA, stored in "tezka".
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
     * Builds the same rows as nactiZaznamyAA, from "tezka" into mainAAA.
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
            for (i = 1; i <= rs.getNumRecords(); i++) {
                data = rc.nextRecord();
               try{
                    BA = new ByteArrayInputStream(data);
                    DI = new DataInputStream(BA);
                    pridat="";
                    if(DI.readInt()==0)
                        pridat="";
                    pridat="  "+String.valueOf(DI.readInt())+pridat+" sec.";
                    String npp=DI.readUTF();
                    int npp1=npp.length();
                    if(npp1<10)
                        npp1=npp.length();
                    else
                        npp1=10;
                    pridat=pridat+"     "+npp.substring(0,npp1);
                    mainAAA.append(pridat, null);
                }catch (IOException e){}
            }
           rs.closeRecordStore();
        }catch (RecordStoreException e){}
    }

    /**
     * Shows a record the same way as nactiZaznamAA, from "tezka".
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
     * Deletes by position in the same way as smazZaznamA, on "tezka", then returns to mainAAA.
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
     * Shows the same summary as showStavA, for "tezka".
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
            zobF.append("Počet" + " záznamů v RecordStore: ");
            zobF.append(String.valueOf(rs.getNumRecords())+" záznamů\n");
            zobF.append("Počet" + " záznamů v RecordStore: ");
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
     * Each screen method fetches the Display again and replaces the current screen with a newly
     * built canvas.
     */
    public void menu(){
        disp= Display.getDisplay(this);
        can = new Menu(this);
        disp.setCurrent(can);
    }

    public void Rekordy(){
        disp= Display.getDisplay(this);
        con = new PredRec(this);
        disp.setCurrent(con);
    }

    public void IntroA(){
        disp= Display.getDisplay(this);
        cwn = new Intro(this);
        disp.setCurrent(cwn);
    }

    public void IntroB(){
        disp= Display.getDisplay(this);
        cwnn = new IntroB(this);
        disp.setCurrent(cwnn);
    }

    public void Hratt(){
        disp= Display.getDisplay(this);
        cannnn = new Menuo(this);
        disp.setCurrent(cannnn);
    }

    /**
     * mc is a Runnable canvas run on its own thread. The thread starts only after mc is the
     * current screen.
     */
    public void Spust(){
        disp = Display.getDisplay(this);
        mc = new Menuu(this);
        mcT = new Thread(mc);
        mc.repaint();
        disp.setCurrent(mc);
        mcT.start();
    }
}
