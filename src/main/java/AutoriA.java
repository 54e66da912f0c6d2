/*
 * Shows a credits screen: the full-screen image from the resource /asa3.jpg with three centred
 * text lines over it, plus a Back softkey label whose language follows midlet.jazyk. The left
 * softkey hands control back to the Club menu, and other keys are ignored.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class AutoriA extends Canvas
{    
    Club midlet;
    Image uvodniii;    
    public AutoriA(Club midlet)
    {
      this.midlet = midlet;
      setFullScreenMode( true  );
      try 
      {
          // If loading fails, the exception is swallowed and the field stays null.
          uvodniii=Image.createImage("/asa3.jpg");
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
    g.drawString("Jan Nov\u00e1k",135,105, Graphics.HCENTER | Graphics.TOP);
    g.drawString("autor@mail.example",141,125, Graphics.HCENTER | Graphics.TOP);
    g.drawString("Kodex 2006",135,145, Graphics.HCENTER | Graphics.TOP);    
    g.setColor(0x000000);
    // Any jazyk other than 1 falls through to the English label.
    if  (midlet.jazyk== 1)g.drawString("Zp\u011bt",27,186, Graphics.HCENTER | Graphics.TOP);
    else g.drawString("Back",27,186, Graphics.HCENTER | Graphics.TOP);
    setFullScreenMode( true  );
    }
    protected void keyPressed(int keyCode) 
    {
    switch (keyCode) 
    {
        case -6: // levá funkcni klavesa
            midlet.menu();
            break;

   
    }
    }
}
