/*
 * Shows the first screen, which asks for a language beside a logo. The left softkey stores 1 in
 * midlet.jazyk and the right softkey stores 2, and both then call midlet.IntroB(). The other
 * screens here read jazyk to pick their texts.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Intro extends Canvas
{    
    Club midlet;
    Image uvodnii;
      
    public Intro(Club midlet)
    {
      this.midlet = midlet;
      setFullScreenMode( true  );
      try 
      {
          uvodnii=Image.createImage("/logOOO.jpg");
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
      
    // The logo is anchored by its vertical centre at half the canvas height, flush with the left
    // edge.
    g.drawImage(uvodnii,0,getHeight()/2,Graphics.VCENTER|Graphics.LEFT);
    
    g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
    g.drawString("Jazyk? / Language?",getWidth()/2,156, Graphics.HCENTER | Graphics.TOP);
     
    g.setColor(0,0,0);
    g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
    // The two labels sit at x 30 and x 171 along the bottom, over the left and right softkeys
    // whose handlers pick Czech and English.
    g.drawString("\u010cesky",30,187,Graphics.HCENTER | Graphics.TOP);
    g.drawString("English",171,187,Graphics.HCENTER | Graphics.TOP);
    
    setFullScreenMode( true  );
    }
    protected void keyPressed(int keyCode) 
    {
        switch (keyCode) 
        {
            case -6: // levá funkcni klavesa
                midlet.jazyk=1;             
                midlet.IntroB();
                break;
            case -7: // pravá funkcni klavesa
                midlet.jazyk=2;
                midlet.IntroB();
                break;

   
        }
    }

}
