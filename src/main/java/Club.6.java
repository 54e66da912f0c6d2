import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordComparator;
import javax.microedition.rms.RecordFilter;

public class Club extends MIDlet implements CommandListener, RecordFilter, RecordComparator {

    boolean stop = false;
    int eee;

    public static class Menuu extends Canvas implements Runnable {
        private Storage storage;

        /**
         * Writes the text of name and then a, both as UTF strings, and passes the stream to
         * storage. Any exception is only printed, so actualizeList still runs even when nothing
         * was stored.
         */
        public void Zapis(){
            ByteArrayOutputStream bais = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(bais);
            try {
                try {
                    String tempIdem = null;
                    dos.writeUTF (name.getString());
                    dos.writeUTF (String.valueOf(a));
                    storage.add(bais);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } finally {
                try {
                    // Closed in finally so the data stream is released whether or not the add
                    // failed.
                    dos.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            actualizeList();
        }


        public boolean stop;
        /**
         * osa_x and osa_y are the cursor's pixel position and move in steps of 19. osa_x = 3 +
         * 19*(vyberr-1) and osa_y = 21 + 19*(vyber-1); for example row 5 gives osa_y 97.
         */
        int osa_x;
        int osa_y;
        /**
         * vyber is the row and vyberr the column, each in 1..9. They must change together with
         * osa_y and osa_x, or proceed writes a cell other than the one drawn.
         */
        int vyber;
        int vyberr;
        int prevod;
        int testtr;
        int plus;
        int plu;
        int pluu;
        int pluuu;
        private TextField name;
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
        int c;
        int cc;
        int ccc;
        int cccc;
        int ccccc;
        int cccccc;
        int ccccccc;
        int cccccccc;
        int ccccccccc;
        int d;
        int dd;
        int ddd;
        int dddd;
        int ddddd;
        int dddddd;
        int ddddddd;
        int dddddddd;
        int ddddddddd;
        int e;
        int ee;
        int eee;
        int eeee;
        int eeeee;
        int eeeeee;
        int eeeeeee;
        int eeeeeeee;
        int eeeeeeeee;
        int f;
        int ff;
        int fff;
        int ffff;
        int fffff;
        int ffffff;
        int fffffff;
        int ffffffff;
        int fffffffff;
        int ga;
        int gg;
        int ggg;
        int gggg;
        int ggggg;
        int gggggg;
        int ggggggg;
        int gggggggg;
        int ggggggggg;
        int h;
        int hh;
        int hhh;
        int hhhh;
        int hhhhh;
        int hhhhhh;
        int hhhhhhh;
        int hhhhhhhh;
        int hhhhhhhhh;
        int i;
        int ii;
        int iii;
        int iiii;
        int iiiii;
        int iiiiii;
        int iiiiiii;
        int iiiiiiii;
        int iiiiiiiii;
        int ScoreK;
        public void up(){
            // From row 1 (osa_y 21) this wraps to row 9 (osa_y 173).
            if(osa_y > 21){osa_y = osa_y - 19; vyber--; repaint();}
            else {osa_y=173; vyber=9; repaint();}
        }
        public void down(){
            // From row 9 this wraps back to row 1. Eight steps of 19 span 21..173.
            if(osa_y < 173) {osa_y= osa_y+19; vyber++; repaint();}
            else {osa_y=21; vyber=1; repaint();}
        }
        public void left(){
            // From column 1 (osa_x 3) this wraps to column 9 (osa_x 155).
            if(osa_x > 3 ) {osa_x= osa_x-19; vyberr--; repaint();}
            else {osa_x=155; vyberr=9; repaint();}
        }
        public void right(){

            // From column 9 this wraps back to column 1.
            if (osa_x < 155) {osa_x= osa_x + 19; vyberr++; repaint();}
            else {osa_x=3; vyberr=1; repaint();}
        }


        public void run() {
            // This reads Menuu's own stop, not the field in Club, and runs until it is set true.
            while(!stop)
            {
                long startTime = System.currentTimeMillis();
                repaint();
                serviceRepaints();
                // sleep for the rest of a frame at roughly 15 frames per second
                int time = (int) ((1000/15) - (System.currentTimeMillis() - startTime));
                // Clamped because Thread.sleep rejects a negative time, which happens when a frame
                // takes longer than about 66 ms.
                if(time < 0){
                    time = 0;
                }try{
                    Thread.sleep(time);
                }
                catch(Exception ex) {
                }
                // The counters advance only while testtr is 1. Each pass also sleeps 10 ms more,
                // so ten passes take at least about 0.76 s.
                if (testtr==1){plus ++; plu ++;}
                // Exact equality resets the counter, so ScoreK grows once every 10 passes.
                if(plus==10){ScoreK++; plus=0;}
                if(plu==10){pluu++; plu=0;}
                // pluuu grows once every 600 passes: 10 passes per pluu step times 60.
                if (pluu==60){pluuu++; pluu=0;}
                this.repaint();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException ex) {


                }

            }
        }
        // stores the chosen value in the grid cell at row vyber, column vyberr
        public void proceed(){

            // Row n maps to a letter group (a, b, ... i, with ga for row 7), and column n maps to
            // that letter repeated n times. A row or column outside 1..9 changes no cell.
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
