/*
 * Shows the controls help screen: a background image from /pravv.jpg with instruction lines in
 * Czech when midlet.jazyk is 1 and in English otherwise. The left softkey returns to the menu. The
 * right softkey calls midlet.Legenda(), the action labelled Rules at the bottom right.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Ovlad extends Canvas
{    
    Club midlet;
    Image uvodniii;    
    public Ovlad(Club midlet)
    {
      this.midlet = midlet;
      setFullScreenMode( true  );
      try 
      {
          // Uses the same background resource as the rules screen; if loading fails, the field is
          // left null.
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
    // The Czech branch has six lines and the English branch five, both starting at y 73 and
    // stepping 16 or 17 pixels.
    if (midlet.jazyk== 1)
    { 
    g.drawString("Joystick, sm\u011brov\u00e1 tla\u010d\u00edtka:",8,73, Graphics.LEFT | Graphics.TOP);
    g.drawString("= pohyb kurzoru",8,90, Graphics.LEFT | Graphics.TOP);
    g.drawString("Vkl\u00e1d\u00e1n\u00ed \u010d\u00edsel(1-9):",8,107, Graphics.LEFT | Graphics.TOP);
    g.drawString("Stisknete \u010d\u00edslo a potvrd\u00edte",8,123, Graphics.LEFT | Graphics.TOP);
    g.drawString("stiskem joysticku nebo",8,139, Graphics.LEFT | Graphics.TOP);
    g.drawString("tla\u010d\u00edtkem mezi sm\u011brov\u00fdmi.",8,155, Graphics.LEFT | Graphics.TOP);

    // Softkey labels are centred at x 27 over the left key and near x 160 over the right key, the
    // two keys keyPressed handles.
    g.drawString("Zp\u011bt",27,186, Graphics.HCENTER | Graphics.TOP);
    g.drawString("Pravidla",160,186, Graphics.HCENTER | Graphics.TOP);}
    else
    {g.drawString("Joystick or UP, DOWN, RIGHT,",8,73, Graphics.LEFT | Graphics.TOP);
    g.drawString("LEFT: = move cursor",8,90, Graphics.LEFT | Graphics.TOP);
    g.drawString("Enter numbers:",8,107, Graphics.LEFT | Graphics.TOP);
    g.drawString("Press some number and the",8,123, Graphics.LEFT | Graphics.TOP);
    g.drawString("fire button.",8,139, Graphics.LEFT | Graphics.TOP);

    g.drawString("Back",27,186, Graphics.HCENTER | Graphics.TOP);
    g.drawString("Rules",165,186, Graphics.HCENTER | Graphics.TOP);}
    
   
    setFullScreenMode( true  );
    }
    protected void keyPressed(int keyCode) 
    {
        switch (keyCode) 
        {
        case -7: // pravá funkcni klavesa
            midlet.Legenda();
            break;
        case -6: // levá funkcni klavesa
            midlet.menu();
            break;

              
        }
    }
}
