import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordComparator;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordFilter;
import javax.microedition.rms.RecordStore;

/**
 * Club is the MIDlet, and through the interfaces it implements it is also its own command
 * listener, record filter and record comparator. Menuu below reads and writes its fields pryc,
 * skupina and hudb, and calls its save and menu methods.
 */
public class Club extends MIDlet implements CommandListener, RecordFilter, RecordComparator
{
    int eee;

//od zde je tøída s MENU

public static class Menuu extends Canvas implements Runnable
{
    /**
     * prevod holds the digit picked from the keypad: keys 49 to 57 set it to 1 to 9, key 48 sets
     * it to 0, and every other key leaves it as it was.
     */
    int prevod;
    /**
     * random is only ever written here by key 48, which sets it to 300.
     */
    int random;
    /**
     * vlehka picks which of ten starting layouts (0 to 9) is written when club.skupina is 1. Any
     * other value writes no givens at all for that group.
     */
    int vlehka;
    /**
     * lehka picks the layout (0 to 9) for club.skupina 2. Values outside 0 to 9 match no block
     * below.
     */
    int lehka;
    /**
     * stredni picks the layout (0 to 9) for club.skupina 3.
     */
    int stredni;
    /**
     * tezka picks the layout (0 to 9) for club.skupina 4.
     */
    int tezka;
    /**
     * teeest must be 1 for a solved grid to be saved. keyPressed sets it back to 0 right after
     * saving, so it has to be set to 1 again before another save can happen.
     */
    int teeest;

        /**
         * The 81 grid cells: the letter names a group of nine, and the number of repeated letters
         * (1 to 9) gives the position inside that group. The first sum test adds a through
         * aaaaaaaaa, and a second set of tests adds the same position across all nine groups.
         */
        int a, aa, aaa, aaaa, aaaaa, aaaaaa, aaaaaaa, aaaaaaaa, aaaaaaaaa;
    
        int b, bb, bbb, bbbb, bbbbb, bbbbbb, bbbbbbb, bbbbbbbb, bbbbbbbbb;
         
        int c, cc, ccc, cccc, ccccc, cccccc, ccccccc, cccccccc, ccccccccc;
        
        int d, dd, ddd, dddd, ddddd, dddddd, ddddddd, dddddddd, ddddddddd;
       
        int e, ee, eee, eeee, eeeee, eeeeee, eeeeeee, eeeeeeee, eeeeeeeee;
        
        int f, ff, fff, ffff, fffff, ffffff, fffffff, ffffffff, fffffffff;
        
        /**
         * In the g group the first cell is named ga, not g. Every test and layout below uses ga
         * for that cell.
         */
        int ga, gg, ggg, gggg, ggggg, gggggg, ggggggg, gggggggg, ggggggggg;
        
        int h, hh, hhh, hhhh, hhhhh, hhhhhh, hhhhhhh, hhhhhhhh, hhhhhhhhh;
        
        int i, ii, iii, iiii, iiiii, iiiiii, iiiiiii, iiiiiiii, iiiiiiiii;

        /**
         * Each capitalised field pairs with the lowercase cell that has one letter fewer: Aa with
         * a, Aaa with aa, up to Aaaaaaaaaa with aaaaaaaaa, and Gg with ga. A layout makes a
         * partner non-zero exactly where it writes a given cell.
         */
        int Aa, Aaa, Aaaa, Aaaaa, Aaaaaa, Aaaaaaa, Aaaaaaaa, Aaaaaaaaa, Aaaaaaaaaa;

        int Bb, Bbb, Bbbb, Bbbbb, Bbbbbb, Bbbbbbb, Bbbbbbbb, Bbbbbbbbb, Bbbbbbbbbb;

         int Cc, Ccc, Cccc, Ccccc, Cccccc, Ccccccc, Cccccccc, Ccccccccc, Cccccccccc;

        int Dd, Ddd, Dddd, Ddddd, Dddddd, Ddddddd, Dddddddd, Ddddddddd, Dddddddddd;

        int Ee, Eee, Eeee, Eeeee, Eeeeee, Eeeeeee, Eeeeeeee, Eeeeeeeee, Eeeeeeeeee;

        int Ff, Fff, Ffff, Fffff, Ffffff, Fffffff, Ffffffff, Fffffffff, Ffffffffff;

        /**
         * Gg pairs with ga, Ggg with gg, and so on. Like every other group, the capitalised name
         * is one letter longer than its cell.
         */
        int Gg, Ggg, Gggg, Ggggg, Gggggg, Ggggggg, Gggggggg, Ggggggggg, Gggggggggg;

        int Hh, Hhh, Hhhh, Hhhhh, Hhhhhh, Hhhhhhh, Hhhhhhhh, Hhhhhhhhh, Hhhhhhhhhh;

        int Ii, Iii, Iiii, Iiiii, Iiiiii, Iiiiiii, Iiiiiiii, Iiiiiiiii, Iiiiiiiiii;
       
        /**
         * zapaha becomes 1 once all eighteen sums equal 45. Nothing in keyPressed sets it back to
         * 0, so once reached it stays 1 for the later key presses handled here.
         */
        int zapaha;
        /**
         * ScoreK is the value handed to the club save methods when a solved grid is recorded.
         */
        int ScoreK;

	/**
	 * Menuu is a static nested class, so it has no implicit outer instance. It reaches the
	 * MIDlet's state only through this reference.
	 */
	private final Club club;

    /**
     * Handles every key press in a fixed order: the switch, the digit mapping, a repaint request,
     * the solved-grid test, the save on success, and finally rewriting the given cells of the
     * chosen layout. Every step after the switch runs for any key code, including codes the switch
     * does not list.
     */
    protected void keyPressed(int keyCode)
    {
        // 35 and 42 are the Canvas codes for the pound and star keys, and 48 to 57 are the codes
        // for the keypad digits 0 to 9. Each case sets club.pryc to 1; a code with no case leaves
        // pryc as it was.
        switch (keyCode)
        {
            // These cases do nothing except set club.pryc. They are listed so those keys count as
            // handled in the same way as the keys that act.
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

            case 35:
                club.pryc=1;
                break;

            case -61:
                club.pryc=1;
                break;

            case -59:
                club.pryc=1;
                break;

            case 42:
                club.pryc=1;
                break;

            // Each of the four movement calls runs before club.pryc is set, so the called method
            // still sees pryc's previous value.
            case -1:
                up();
                club.pryc=1;
                break;

            case -2:
                down();
                club.pryc=1;
                break;

            case -3:
                left();
                club.pryc=1;
                break;

            case -4:
                right();
                club.pryc=1;
                break;

            // club.menu() runs first and pryc is set only after it returns. The grid test and
            // layout rewrite below still run after the menu call.
            case -6:
                club.menu();
                club.pryc=1;
                break;

            // proceed() runs before the repaint is requested, so the repaint shows its result. A
            // second request at the end of the method is merged with this one.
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

            case 49:
                club.pryc=1;
                break;

            case 20:
                club.pryc=1;
                break;

            // Zapis() runs inside the switch, before the mapping below sets prevod to 2. It
            // therefore sees the digit chosen by the previous key, not 2.
            case 50:
                Zapis();
                club.pryc=1;
                break;

            case 21:
                club.pryc=1;
                break;

            case 51:
                club.pryc=1;
                break;

            case 22:
                club.pryc=1;
                break;

            case 52:
                club.pryc=1;
                break;

            case 5:
                club.pryc=1;
                break;

            case 53:
                club.pryc=1;
                break;

            case 6:
                club.pryc=1;
                break;

            case 54:
                club.pryc=1;
                break;

            case -11:
                club.pryc=1;
                break;

            case 55:
                club.pryc=1;
                break;

            case 56:
                club.pryc=1;
                break;

            case 57:
                club.pryc=1;
                break;

            // Key 48 clears the selected digit to 0. It is the only place in this method that
            // changes random.
            case 48:
                random=300;
                prevod=0;

                club.pryc=1;
                break;
        }
        
        // Keypad codes 49 to 57 map to the digits 1 to 9 by subtracting 48; for example, 53 gives
        // prevod 5. These run after the switch, so any case body above still saw the old prevod.
        if(keyCode==49) prevod=1;
        if(keyCode==50) prevod=2;
        if(keyCode==51) prevod=3;
        if(keyCode==52) prevod=4;
        if(keyCode==53) prevod=5;
        if(keyCode==54) prevod=6;
        if(keyCode==55) prevod=7;
        if(keyCode==56) prevod=8;
        if(keyCode==57) prevod=9;
        
        // repaint only queues a request. In MIDP, paint calls are serialised with key events, so
        // the paint happens after this method returns and shows the layout cells written further
        // down.
        repaint();
        
        // every row and every column of the grid must sum to 45
        if(a+aa+aaa+aaaa+aaaaa+aaaaaa+aaaaaaa+aaaaaaaa+aaaaaaaaa==45)
        {
           // The tests are nested and short-circuit, so the first sum that differs from 45 stops
           // all the checks. For example, in group 1 layout 0 the given b cells add to 31, so bb,
           // bbbbbb and bbbbbbbb must together hold 14 for this test to pass.
           if(b+bb+bbb+bbbb+bbbbb+bbbbbb+bbbbbbb+bbbbbbbb+bbbbbbbbb==45)
           {
              if(c+cc+ccc+cccc+ccccc+cccccc+ccccccc+cccccccc+ccccccccc==45)
              {
                 if(d+dd+ddd+dddd+ddddd+dddddd+ddddddd+dddddddd+ddddddddd==45)
                 {
                    if(e+ee+eee+eeee+eeeee+eeeeee+eeeeeee+eeeeeeee+eeeeeeeee==45)
                    {
                       if(f+ff+fff+ffff+fffff+ffffff+fffffff+ffffffff+fffffffff==45)
                       {
                          if(ga+gg+ggg+gggg+ggggg+gggggg+ggggggg+gggggggg+ggggggggg==45)
                          {
                             if(h+hh+hhh+hhhh+hhhhh+hhhhhh+hhhhhhh+hhhhhhhh+hhhhhhhhh==45)
                             {
                                if(i+ii+iii+iiii+iiiii+iiiiii+iiiiiii+iiiiiiii+iiiiiiiii==45)
                                {
                                   // The nine tests above summed each letter group. From here on,
                                   // each test sums one position across all nine groups; for
                                   // example, a+b+c+d+e+f+ga+h+i adds the first cell of every
                                   // group.
                                   if(a+b+c+d+e+f+ga+h+i==45)
                                   {
                                     if(aa+bb+cc+dd+ee+ff+gg+hh+ii==45)
                                     {
                                        if(aaa+bbb+ccc+ddd+eee+fff+ggg+hhh+iii==45)
                                        {
                                          if(aaaa+bbbb+cccc+dddd+eeee+ffff+gggg+hhhh+iiii==45)
                                          {
                                             if(aaaaa+bbbbb+ccccc+ddddd+eeeee+fffff+ggggg+hhhhh+iiiii==45)
                                             {
                                                if(aaaaaa+bbbbbb+cccccc+dddddd+eeeeee+ffffff+gggggg+hhhhhh+iiiiii==45)
                                                {
                                                   if(aaaaaaa+bbbbbbb+ccccccc+ddddddd+eeeeeee+fffffff+ggggggg+hhhhhhh+iiiiiii==45)
                                                   {
                                                      if(aaaaaaaa+bbbbbbbb+cccccccc+dddddddd+eeeeeeee+ffffffff+gggggggg+hhhhhhhh+iiiiiiii==45)
                                                      {
                                                         if(aaaaaaaaa+bbbbbbbbb+ccccccccc+ddddddddd+eeeeeeeee+fffffffff+ggggggggg+hhhhhhhhh+iiiiiiiii==45)
                                                         {
                                                             // Only the sums are compared. The nine values in a
                                                             // line are not checked against each other, so any
                                                             // nine values that add up to 45 pass.
                                                             zapaha=1;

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

       // A win is saved only when teeest is 1, the grid passed all eighteen sums, and the group is
       // 1. Groups 2 to 4 use the three blocks below, which differ only in the save and Remos
       // variant they call.
       if(teeest==1 && zapaha==1 && club.skupina==1)
       {
          RecordEnumeration enumHS=null;
          RecordStore rsHS=null;

          // Parsing String.valueOf of an int cannot throw NumberFormatException, so this passes
          // ScoreK itself. The list index and the player name are read at the moment of saving.
          club.pridejZaznam(club.smer.getSelectedIndex(),Integer.parseInt(String.valueOf(ScoreK)),club.nazevHrace.getString());
          // Remos runs after the record has been added, so it sees the new entry.
          club.Remos();
          
          // teeest is cleared before the sound is tried, so a failed media call cannot cause a
          // second save. Because the next three blocks also require teeest to be 1, at most one
          // save happens per key press.
          teeest=0; 
          
          // The sound plays only when club.hudb is exactly 1; any other value skips it. By this
          // point the record is already stored.
          if(club.hudb==1)
          {
           try
           {
              // A new Player is created for each win from the victory.mid resource in the
              // application archive.
              Player victory = Manager.createPlayer(getClass().getResourceAsStream("victory.mid"), "audio/midi");

              // setLoopCount must be called before start; calling it on a started Player throws
              // IllegalStateException.
              victory.setLoopCount(1);
              // prefetch acquires the media resources up front, so start has less work to do
              // before playback begins.
              victory.prefetch();
              victory.start();
           }
           catch (IOException ignored) {}
           catch (MediaException ignored) {}
          }

       }

       // Same steps as group 1, but the entry goes through pridejZaznamA and is followed by
       // RemosA.
       if(teeest==1 && zapaha==1 && club.skupina==2)
       {
          RecordEnumeration enumHS=null;
          RecordStore rsHS=null;

          // The arguments are built the same way as in group 1; only the target method differs.
          club.pridejZaznamA(club.smer.getSelectedIndex(),Integer.parseInt(String.valueOf(ScoreK)),club.nazevHrace.getString());
          club.RemosA();
    
          teeest=0; 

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

       // Group 3 saves through pridejZaznamAA and then calls RemosAA. The IOException and
       // MediaException handlers are likewise empty.
       if(teeest==1 && zapaha==1 && club.skupina==3)
       {
          RecordEnumeration enumHS=null;
          RecordStore rsHS=null;

          club.pridejZaznamAA(club.smer.getSelectedIndex(),Integer.parseInt(String.valueOf(ScoreK)),club.nazevHrace.getString());
          club.RemosAA();

          teeest=0; 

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

       // Group 4 saves through pridejZaznamAAA and then calls RemosAAA.
       if(teeest==1 && zapaha==1 && club.skupina==4)
       {
          RecordEnumeration enumHS=null;
          RecordStore rsHS=null;

          club.pridejZaznamAAA(club.smer.getSelectedIndex(),Integer.parseInt(String.valueOf(ScoreK)),club.nazevHrace.getString());
          club.RemosAAA(); 
                    
          teeest=0;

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
                // empty a cells must reach for the first sum test.
                if(vlehka==0 && club.skupina==1)
                {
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

                    // In this layout each partner of a given cell is set to 1, not to the given
                    // digit, so the partners agree with the cells only on being non-zero.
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

                // Group 1, layout 1: 42 given cells, with partners set to 1. The given a cells add
                // to 13, so the six empty a cells must supply 32.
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

                // Group 1, layout 2: 45 given cells, with partners set to 1. The given a cells add
                // to 32, so a, aa, aaa and aaaaa must supply 13.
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

                // Group 1, layout 3: 40 given cells. From this layout on, group 1 copies each
                // given digit into its partner; for example, aa=6 goes with Aaa=6. The given a
                // cells add to 19, so the five empty a cells must supply 26.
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

                    // The partners repeat the digits written above, always one letter longer: aa=6
                    // pairs with Aaa=6, and ga=6 with Gg=6.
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

                // Group 1, layout 4: 46 given cells, with the digits copied into the partners. The
                // given a cells add to 30, so a, aaa and aaaaaaa must supply 15.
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

                // Group 1, layout 5: 44 given cells, with the digits copied. The given a cells add
                // to 34, so aaaaa, aaaaaa and aaaaaaaaa must supply 11.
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

                // Group 1, layout 6: 41 given cells, with the digits copied. The given a cells add
                // to 17, so a through aaaa must supply 28.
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

                // Group 1, layout 7: 42 given cells, with the digits copied. The given a cells add
                // to 29, so a, aa and aaaaaaaaa must supply 16.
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

                // Group 1, layout 8: 42 given cells, with the digits copied. The given a cells add
                // to 18, so the five empty a cells must supply 27.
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

                // Group 1, layout 9: 39 given cells, with the digits copied. The given a cells add
                // to 30, so aaa, aaaa, aaaaaaaa and aaaaaaaaa must supply 15.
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

                // Group 2, layout 0: every group 2 layout writes exactly 32 given cells, compared
                // with 39 to 46 in group 1. Here the partners are set to 1. The given a cells add
                // to 10, so the six empty a cells must supply 35.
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

                // Group 2, layout 1: 32 given cells, with partners set to 1. The given a cells add
                // to 34, so the four empty a cells must supply 11.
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

                // Group 2, layout 2: 32 given cells, with partners set to 1. The given a cells add
                // to 25, so the five empty a cells must supply 20.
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

                // Group 2, layout 3: 32 given cells, with partners set to 1. The given a cells add
                // to 20, so the six empty a cells must supply 25.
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

                // Group 2, layout 4: 32 given cells, with partners set to 1. The given a cells add
                // to 20, so a, aa, aaaaa and aaaaaaa must supply 25.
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

                // Group 2, layout 5: 32 given cells, with partners set to 1. The given a cells add
                // to 11, so the six empty a cells must supply 34.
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

                // Group 2, layout 6: 32 given cells, and from here on group 2 copies the digits
                // into the partners. The given a cells add to 16, so the five empty a cells must
                // supply 29.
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

                // Group 2, layout 7: 32 given cells, with the digits copied. The given a cells add
                // to 13, so the six empty a cells must supply 32.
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

                // Group 2, layout 8: 32 given cells, with the digits copied. The given a cells add
                // to 17, so the five empty a cells must supply 28.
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

                // Group 2, layout 9: 32 given cells, with the digits copied. The given a cells add
                // to 25, so a, aaa and aaaaa must supply 20.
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

                // Group 3, layout 0: every group 3 layout writes exactly 28 given cells. Here the
                // partners are set to 1. The given a cells add to 25, so the four empty a cells
                // must supply 20.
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

                // Group 3, layout 1: 28 given cells, with partners set to 1. Only a=3 and
                // aaaaaaaaa=7 are given in the a group, so the seven empty cells must supply 35.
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

                // Group 3, layout 2: 28 given cells, and from here on group 3 copies the digits
                // into the partners. The given a cells add to 22, so the five empty a cells must
                // supply 23.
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

                // Group 3, layout 3: 28 given cells, with the digits copied. The given a cells add
                // to 6, so the six empty a cells must supply 39.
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

                // Group 3, layout 4: 28 given cells, with the digits copied. The given a cells add
                // to 10, so the five empty a cells must supply 35.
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

                // Group 3, layout 5: 28 given cells, with the digits copied. The given a cells add
                // to 17, so the six empty a cells must supply 28.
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

                // Group 3, layout 6: 28 given cells, with the digits copied. Only aaaaaaaa=9 and
                // aaaaaaaaa=7 are given in the a group, so the seven empty cells must supply 29.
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

                // Group 3, layout 7: 28 given cells, with the digits copied. The given a cells add
                // to 15, so the five empty a cells must supply 30.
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

                // Group 3, layout 8: 28 given cells, with the digits copied. The given a cells add
                // to 21, so the six empty a cells must supply 24.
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

                // Group 3, layout 9: 28 given cells, with the digits copied. The given a cells add
                // to 21, so the five empty a cells must supply 24.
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

                // Group 4, layout 0: group 4 writes the fewest givens, 24 to 27 cells, and every
                // layout in it sets the partners to 1. The given a cells add to 16, so the six
                // empty a cells must supply 29.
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

                // Group 4, layout 1: 24 given cells. The given a cells add to 22, so the five
                // empty a cells must supply 23.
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

                // Group 4, layout 2: 25 given cells. Only aaaaaa=3 and aaaaaaa=6 are given in the
                // a group, so the seven empty cells must supply 36.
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

                // Group 4, layout 3: 24 given cells. The given a cells add to 28, so the five
                // empty a cells must supply 17.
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

                // Group 4, layout 4: 24 given cells. Only aaaaaaaa=6 and aaaaaaaaa=8 are given in
                // the a group, so the seven empty cells must supply 31.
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

                // Group 4, layout 5: 24 given cells. Only aa=6 and aaaa=9 are given in the a
                // group, so the seven empty cells must supply 30.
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

                // Group 4, layout 6: 24 given cells. The given a cells add to 20, so the five
                // empty a cells must supply 25.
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

                // Group 4, layout 7: 27 given cells, the most in group 4. Only aa=5 and
                // aaaaaaaaa=1 are given in the a group, so the seven empty cells must supply 39.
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

                // Group 4, layout 8: 24 given cells. The given a cells add to 25, so aaa, aaaa,
                // aaaaaa and aaaaaaaaa must supply 20.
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

                // Group 4, layout 9: 24 given cells. The given a cells add to 18, so the five
                // empty a cells must supply 27.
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

}
}
