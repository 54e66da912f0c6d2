import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordComparator;
import javax.microedition.rms.RecordFilter;

/**
 * Club is the MIDlet. It also acts as command listener, record filter and record comparator.
 * Menuu.paint reads its fields jazyk and pryc through Club.this, so those fields must hold their
 * final values before a repaint if the screen is to show them.
 */
public class Club extends MIDlet implements CommandListener, RecordFilter, RecordComparator {
    /**
     * Menuu declares its own field with this same name. Inside Menuu an unqualified eee therefore
     * reads Menuu's field, the board cell in row e, column 3, and never this one. Code in Menuu
     * that wants this field must write Club.this.eee.
     */
    int eee;

    /**
     * Full-screen canvas that redraws the whole game screen on every paint call. The 9x9 board is
     * held as 81 separate digit fields and 81 separate background flags instead of arrays. Any
     * change to a cell must therefore name the exact field for that row and column. paint draws
     * nothing conditionally on a clip region: every call repaints everything from scratch.
     */
    public class Menuu extends Canvas implements Runnable {

        Image poza, A, B, C, D, E,
                F, G, H, I,
                pozadi, img_cursor, vzdat, give, cisloo,
                numberr, nazev;
        /**
         * Lowercase cell fields: the letters a to i give the row from top to bottom. The number of
         * repeated letters gives the column, 1 to 9, so a is row a column 1 and aaaaaaaaa is row a
         * column 9. The one exception is the first cell of row g, named ga; the plain name g is
         * not a cell. Only the values 1 to 9 draw a digit; 0, negatives and anything above 9 leave
         * the cell without one. Capitalised fields Aa to Iiiiiiiiii follow the same grid. The
         * capital letter is the row, and the count of lowercase letters after it is the column, so
         * Aa is row A column 1 and Aaaaaaaaaa is column 9. Any value above zero draws poza in that
         * cell. osa_x and osa_y are pixel coordinates for the cursor image, not cell indices.
         */
        int osa_b, osa_x, osa_y, vyber, prevod, pluu, pluuu,
                a, aa, aaa, aaaa, aaaaa, aaaaaa, aaaaaaa, aaaaaaaa, aaaaaaaaa,
                b, bb, bbb, bbbb, bbbbb, bbbbbb, bbbbbbb, bbbbbbbb, bbbbbbbbb,
                c, cc, ccc, cccc, ccccc, cccccc, ccccccc, cccccccc, ccccccccc,
                d, dd, ddd, dddd, ddddd, dddddd, ddddddd, dddddddd, ddddddddd,
                e, ee, eee, eeee, eeeee, eeeeee, eeeeeee, eeeeeeee, eeeeeeeee,
                f, ff, fff, ffff, fffff, ffffff, fffffff, ffffffff, fffffffff,
                ga, gg, ggg, gggg, ggggg, gggggg, ggggggg, gggggggg, ggggggggg,
                h, hh, hhh, hhhh, hhhhh, hhhhhh, hhhhhhh, hhhhhhhh, hhhhhhhhh,
                i, ii, iii, iiii, iiiii, iiiiii, iiiiiii, iiiiiiii, iiiiiiiii,
                Aa, Aaa, Aaaa, Aaaaa, Aaaaaa, Aaaaaaa, Aaaaaaaa, Aaaaaaaaa, Aaaaaaaaaa,
                Bb, Bbb, Bbbb, Bbbbb, Bbbbbb, Bbbbbbb, Bbbbbbbb, Bbbbbbbbb, Bbbbbbbbbb,
                Cc, Ccc, Cccc, Ccccc, Cccccc, Ccccccc, Cccccccc, Ccccccccc, Cccccccccc,
                Dd, Ddd, Dddd, Ddddd, Dddddd, Ddddddd, Dddddddd, Ddddddddd, Dddddddddd,
                Ee, Eee, Eeee, Eeeee, Eeeeee, Eeeeeee, Eeeeeeee, Eeeeeeeee, Eeeeeeeeee,
                Ff, Fff, Ffff, Fffff, Ffffff, Fffffff, Ffffffff, Fffffffff, Ffffffffff,
                Gg, Ggg, Gggg, Ggggg, Gggggg, Ggggggg, Gggggggg, Ggggggggg, Gggggggggg,
                Hh, Hhh, Hhhh, Hhhhh, Hhhhhh, Hhhhhhh, Hhhhhhhh, Hhhhhhhhh, Hhhhhhhhhh,
                Ii, Iii, Iiii, Iiiii, Iiiiii, Iiiiiii, Iiiiiiii, Iiiiiiiii, Iiiiiiiiii;
        /**
         * Set by paint from vyber. It keeps its previous value, null until first set, whenever
         * vyber is outside 1 to 4.
         */
        String label;

        /**
         * Draw order matters because each later drawImage or drawString covers earlier ones where
         * they overlap. The order is: white fill, pozadi, nazev, the pluuu:pluu text, the pryc
         * prompt, prevod and the language images, cell backgrounds, cell digits, and last the
         * cursor. Moving the backgrounds after the digits would hide the digits under poza. Moving
         * the cursor earlier would let digits cover it.
         */
        public void paint(Graphics graphics) {
            // osa_b is recomputed from osa_y on every paint. Only an osa_y of exactly 12 gives 90;
            // every other value, including all board row positions from 23 to 175, gives 300.
            if (osa_y == 12) {
                osa_b = 90;
            } else {
                osa_b = 300;
            }
            // The fill covers the whole canvas, so every frame starts from white. Any part of the
            // screen not covered by pozadi shows white rather than leftovers from the previous
            // frame.
            graphics.setColor(0xFFFFFF);

            graphics.fillRect(0, 0, getWidth(), getHeight());

            // Only vyber values 1 to 4 change label. Any other value, including 0, leaves label as
            // it was.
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
            // Called on every paint, after the fill above has already read getWidth and getHeight.
            // Moving this call above the fill changes which canvas size the fill uses on a paint
            // where the mode switches.
            setFullScreenMode(true);
            Image option = null;
            graphics.setColor(0xec0202);

            // Every drawString below uses this small bold system font. That includes the
            // pluuu:pluu text, the prompt and prevod. Their fixed y positions assume this font's
            // height.
            Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
            graphics.setFont(font);
            // The anchor 4 | 0x10 is Graphics.LEFT | Graphics.TOP (LEFT is 4, TOP is 0x10), so the
            // image's top-left corner lands on 0,0. nazev is drawn second and therefore sits over
            // pozadi.
            graphics.drawImage(pozadi, 0, 0, 4 | 0x10);
            graphics.drawImage(nazev, 0, 0, 4 | 0x10);

            graphics.setColor(0x000000);

            // Drawn as pluuu, a colon, then pluu padded to two digits when it is 0 to 9. For
            // example, pluuu 3 and pluu 7 give "3:07", and pluu 12 gives "3:12". A negative pluu
            // skips the padding, so -5 gives "3:-5". Values of 100 or more print all their digits,
            // as in "3:100". The text is anchored LEFT | TOP at x 85, y 0.
            if (Club.this.jazyk == 1) {
                if (pluu >= 0 && pluu < 10) {
                    graphics.drawString(String.valueOf(pluuu) + ":" + "0" + String.valueOf(pluu), 85, 0, 4 | 0x10);
                }
                else {   graphics.drawString(String.valueOf(pluuu) + ":" + String.valueOf(pluu), 85, 0, 4 | 0x10);
                }
            }

            // Same output as the jazyk 1 branch. With any jazyk other than 1 or 2, no pluuu:pluu
            // text is drawn at all.
            if (Club.this.jazyk == 2) {
                if (pluu >= 0 && pluu < 10) {
                    graphics.drawString(String.valueOf(pluuu) + ":" + "0" + String.valueOf(pluu), 85, 0, 4 | 0x10);
                }
                else {
                    graphics.drawString(String.valueOf(pluuu) + ":" + String.valueOf(pluu), 85, 0, 4 | 0x10);
                }
            }

            // The prompt appears only while pryc is 0. The anchor 1 | 0x10 is HCENTER | TOP, so x
            // 89 is the centre of each string, not its left edge. This text is drawn before the
            // board. Any poza or digit image in the cells around y 80 to 118 is painted over it.
            if (Club.this.pryc == 0 && Club.this.jazyk == 1) {
                graphics.drawString("Stiskněte libovolnou", 89, 85, 1 | 0x10);
                graphics.drawString("klávesu...", 89, 100, 1 | 0x10);
            }
            // The English prompt is a single line at y 95, between the two Czech lines at 85 and
            // 100. Changing the text length needs no x adjustment because the anchor centres it on
            // 89.
            if (Club.this.pryc == 0 && Club.this.jazyk == 2) {
                graphics.drawString("Press a button", 89, 95, 1 | 0x10);
            }

            // Drawn for every jazyk value. The string is centred on x 190 with its top at y 0, so
            // a longer number grows both left and right from that centre.
            graphics.drawString(String.valueOf(prevod), 190, 0, Graphics.HCENTER | Graphics.TOP);
            if (Club.this.jazyk == 1) {
                // cisloo is centred on x 155 and numberr on x 150; both have their top edge at y
                // 0. Each is drawn beside the prevod number and the pluuu:pluu text on the top
                // line, so a wider image can overlap either text.
                graphics.drawImage(cisloo, 155, 0, Graphics.HCENTER | Graphics.TOP);
            }
            if (Club.this.jazyk == 2) {
                graphics.drawImage(numberr, 150, 0, Graphics.HCENTER | Graphics.TOP);
            }
            if (Club.this.jazyk == 1) {
                // vzdat is centred on x 27 and give on x 29, both with their top at y 193, just
                // below the last board row at y 175.
                graphics.drawImage(vzdat, 27, 193, Graphics.HCENTER | Graphics.TOP);
            }
            if (Club.this.jazyk == 2) {
                graphics.drawImage(give, 29, 193, Graphics.HCENTER | Graphics.TOP);
            }
            // cell backgrounds on the 9x9 board
            if (Aa > 0) {
                // Row A of the backgrounds sits at y 23. Each following row is 19 pixels lower: y
                // = 23 + 19 * (row - 1). Row E, the 5th, gives 23 + 76 = 99, and row I, the 9th,
                // gives 175. The columns use the fixed x list 5, 24, 44, 62, 81, 100, 119, 138,
                // 157. The step is not uniform: 24 to 44 is 20 and 44 to 62 is 18. Folding these
                // blocks into a loop must reproduce those exact x values.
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
            // Row B backgrounds: y 42, which is 23 + 19. The x list is the same as row A.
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
            // Row C backgrounds: y 61, which is 23 + 2 * 19.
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
            // Row D backgrounds: y 80, which is 23 + 3 * 19.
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
            // Row E backgrounds: y 99, which is 23 + 4 * 19.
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
            // Row F backgrounds: y 118, which is 23 + 5 * 19.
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
            // Row G backgrounds: y 137, which is 23 + 6 * 19.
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
            // Row H backgrounds: y 156, which is 23 + 7 * 19.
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
                // Digits use the same x and y grid as the backgrounds and are drawn after them, so
                // a digit always sits on top of poza in the same cell. Each cell is an else-if
                // chain, so at most one digit image is drawn per cell. A value outside 1 to 9
                // draws nothing, and whatever is underneath stays visible.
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
                // Column 3 sits at x 44, 20 pixels after column 2. Column 4 follows at 62, 18
                // pixels later. Every row repeats these same x values in both the background and
                // digit blocks.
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

            // Row b digits: y 42, matching row B backgrounds.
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

            // Row c digits: y 61, matching row C backgrounds.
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

            // Row d digits: y 80, matching row D backgrounds. Digits here and in row e can cover
            // the pryc prompt text drawn earlier.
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

            // Row e digits: y 99, matching row E backgrounds.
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
            // This eee is Menuu's own field, the row e column 3 cell. It is not Club's field of
            // the same name, which this class shadows.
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

            // Row f digits: y 118, matching row F backgrounds.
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

            // Row g digits: y 137, matching row G backgrounds. The column 1 cell of this row is
            // ga; every other row uses the bare letter.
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

            // Row h digits: y 156, matching row H backgrounds.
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

            // The cursor is drawn last so that it stays visible over every cell background and
            // digit. osa_x and osa_y are used directly as pixel coordinates with a LEFT | TOP
            // anchor. To sit exactly on a cell, they must match one of the grid's x values and one
            // of its y values.
            graphics.drawImage(img_cursor, osa_x, osa_y, Graphics.LEFT | Graphics.TOP);
        }
    }

}
