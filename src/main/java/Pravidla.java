/*
 * Shows the rules screen: the /pravv.jpg background with six lines stating that each row, column
 * and 3x3 square must hold each digit 1 to 9 only once. The text is Czech when midlet.jazyk is 1
 * and English otherwise. The left softkey returns to the menu, and the right softkey calls
 * midlet.Ovladani(), the action labelled Controls.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Pravidla extends Canvas
{    
    Club midlet;
    Image uvodniii;    
    public Pravidla(Club midlet)
    {
      this.midlet = midlet;
      setFullScreenMode( true  );
      try 
      {
          uvodniii=Image.createImage("/pravv.jpg");
      }
      catch (Exception e) 
      {
      }
    }
                         
    public void paint( Graphics g ) 
    {
    g.setColor(0xFFFFFF);
    g.fillRect(0, 0, getWidth(), getHeight()); 
    g.setColor(0x000000);
    g.drawImage(uvodniii,0,0,Graphics.TOP|Graphics.LEFT); 
    g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL)); 
    g.setColor(0x000000); 
    // Both branches place six lines from y 73 to 155, with gaps of 16 or 17 pixels, leaving y 186
    // free for the softkey labels.
    if (midlet.jazyk== 1)
    { g.drawString("C\u00edlem hry je vyplnit v\u0161echna",8,73, Graphics.LEFT | Graphics.TOP);
    g.drawString("nevypln\u011bn\u00e1 pole \u010d\u00edsly 1-9",8,90, Graphics.LEFT | Graphics.TOP);
    g.drawString("tak, aby se tato \u010d\u00edsla neopa-",8,107, Graphics.LEFT | Graphics.TOP);
    g.drawString("kovala v \u017e\u00e1dn\u00e9m sloupci,",8,123, Graphics.LEFT | Graphics.TOP);
    g.drawString("\u0159\u00e1dku a ani jednom z dev\u00edti",8,139, Graphics.LEFT | Graphics.TOP);
    g.drawString("\u010dtverc\u016f o stran\u011b 3x3 pole.",8,155, Graphics.LEFT | Graphics.TOP);

    // The labels sit over the softkeys: Back at x 27 for code -6 and Controls at x 160 for code
    // -7.
    g.drawString("Zp\u011bt",27,186, Graphics.HCENTER | Graphics.TOP);
    g.drawString("Ovl\u00e1d\u00e1n\u00ed",160,186, Graphics.HCENTER | Graphics.TOP);}
    else
    { g.drawString("You have to put digits into",8,73, Graphics.LEFT | Graphics.TOP);
    g.drawString("a diagram in such a way",8,90, Graphics.LEFT | Graphics.TOP);
    g.drawString("that in each row. Column",8,107, Graphics.LEFT | Graphics.TOP);
    g.drawString("and square(3x3). There",8,123, Graphics.LEFT | Graphics.TOP);
    g.drawString("is only one of each",8,139, Graphics.LEFT | Graphics.TOP);
    g.drawString("digit from 1 to 9.",8,155, Graphics.LEFT | Graphics.TOP);

    g.drawString("Back",27,186, Graphics.HCENTER | Graphics.TOP);
    g.drawString("Controls",160,186, Graphics.HCENTER | Graphics.TOP);}
    // Full-screen mode is requested again on every paint, as in the constructor.
    setFullScreenMode( true  );
    }
    protected void keyPressed(int keyCode) 
    {
        switch (keyCode) 
        {
        case -7: // pravá funkcni klavesa
            midlet.Ovladani();
            break;
        case -6: // levá funkcni klavesa
            midlet.menu();
            break;

        
        }
    }
}
