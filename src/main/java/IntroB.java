/*
 * Asks whether sound should be on, in the language chosen on the previous screen. The left softkey
 * runs Anoo(), which shows the menu and then calls midlet.Hudba(). The right softkey runs Nee(),
 * which only shows the menu.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class IntroB extends Canvas
{    
    Club midlet;
    Image uvodnii;
      
    public IntroB(Club midlet)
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
      
    g.drawImage(uvodnii,0,getHeight()/2,Graphics.VCENTER|Graphics.LEFT);
    
    g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
    // Each text is drawn under its own check of jazyk, so a value other than 1 or 2 leaves the
    // question and both answer labels blank.
    if  (midlet.jazyk== 1)g.drawString("Zvuky?",getWidth()/2,156, Graphics.HCENTER | Graphics.TOP);
    if  (midlet.jazyk== 2)g.drawString("Sounds?",getWidth()/2,156, Graphics.HCENTER | Graphics.TOP);
    
    
    
    
    g.setColor(0,0,0);
    g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
    // Yes is placed at x 26 over the left softkey and No at x 180 over the right one, matching the
    // keys that handle them.
    if  (midlet.jazyk== 1)g.drawString("Ano",26,187,Graphics.HCENTER | Graphics.TOP);
    if  (midlet.jazyk== 1)g.drawString("Ne",180,187,Graphics.HCENTER | Graphics.TOP);
    if  (midlet.jazyk== 2)g.drawString("Yes",26,187,Graphics.HCENTER | Graphics.TOP);
    if  (midlet.jazyk== 2)g.drawString("No",180,187,Graphics.HCENTER | Graphics.TOP);
    
    setFullScreenMode( true  );
    }
    protected void keyPressed(int keyCode) 
    {
    switch (keyCode) 
    {
        case -6: // levá funkcni klavesa
           Anoo();
            break;
        case -7: // pravá funkcni klavesa
          Nee();
            break;

   
    }
    }
    public void Anoo()
    {
     // Both answers return to the menu, but only this one also calls Hudba(), and it does so after
     // menu().
     midlet.menu();
     midlet.Hudba();
    }
     public void Nee()
    {
     midlet.menu();
    }

}
