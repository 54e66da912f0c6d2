/*
 * Draws the main menu: four item images stacked from y 100 to 160 over a background, with a small
 * cursor image beside the selected one. The selected index vyber and the cursor position osa_y
 * move together in left() and right(). The fire key sends proceed() to the matching Club action,
 * and the left softkey asks Club to end the application. The language of the item images is fixed
 * when the menu is built, while the Quit label reads midlet.jazyk on every paint.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Menu extends Canvas
{    
   
    Club midlet;
    Image zkus,logo;
    Image newhrab,highha,highhb,napova,napovb,creda,credb;
    Image koneca,konecb,img_cursor,kop;
    Image podklad;
    Image hrat,ulozene,pravidla,autori;
    Image play,save,rule,cred;
    /**
     * Copy of midlet.jazyk taken in the constructor; it stays 0 if jazyk was neither 1 nor 2, and
     * in that case no item images are drawn.
     */
    int jazykk;
    
    
    Thread mcT;
    int osa_a= 90; 
    int osa_b= 300; 
    int osa_c= 90; 
    int osa_d= 300;
    int osa_e= 90; 
    int osa_f= 300;    
    int osa_g= 90; 
    int osa_h= 300;
    int osa_i= 90; 
    int osa_j= 300;                
    int aa;
    int bb;
    int cc;
    int osa_w=80;
    /**
     * Cursor y takes the values 103, 123, 143 and 163, each 3 pixels below the top of the item
     * image with the same index.
     */
    int osa_y=103;
    /**
     * Selected item, from 1 to 4, kept equal to (osa_y - 103) / 20 + 1 by left() and right().
     */
    int vyber=1;       
    int osa_q=80;
    String label;
    String kabel="Debilllllllllllllllllllllllllllllll";
    String str_menu;
     
    
     public Menu(Club midlet)
    {
      
      this.midlet = midlet;
      setFullScreenMode( true  );
      try 
      {
          if   (midlet.jazyk== 1) jazykk=1;
          if   (midlet.jazyk== 2) jazykk=2;
         podklad=Image.createImage("/asa3.jpg");
         
         hrat=Image.createImage("/hratN.png");
         ulozene=Image.createImage("/ulozN.png");
         pravidla=Image.createImage("/pravN.png");
         autori=Image.createImage("/autoN.png");
         
         play=Image.createImage("/playN.png");
         save=Image.createImage("/saveN.png");
         rule=Image.createImage("/ruleN.png");
         cred=Image.createImage("/credN.png");
         
         img_cursor=Image.createImage("/ctverecek.png");
         kop=Image.createImage("/gog.png");
      }
      catch (Exception e) 
      {
      }
     
    }
    public void paint( Graphics g ) 
    {
    setFullScreenMode( true  );
    if (osa_y == 12) osa_b=90; else osa_b=300;
    g.setColor(255,255,255);
    g.fillRect(0, 0, getWidth(), getHeight()); 
    switch (vyber)
    {
    case 1 : label="Nov\u00e1 hra / New game";
    break;
    case 2 : label="Rekordy / Records";
    break;
    case 3 : label="Ovl\u00e1d\u00e1n\u00ed / Controls";
    break;
    case 4 : label="Auto\u0159i / Credits";
    break;
    
    }
    g.drawImage(podklad,0,0,Graphics.LEFT|Graphics.TOP);
    g.drawImage(img_cursor,96,osa_y,Graphics.LEFT|Graphics.TOP);
    if  (jazykk== 1)
    { 
    g.drawImage(hrat,145,100,Graphics.HCENTER|Graphics.TOP);
    g.drawImage(ulozene,145,120,Graphics.HCENTER|Graphics.TOP);
    g.drawImage(pravidla,145,140,Graphics.HCENTER|Graphics.TOP);
    g.drawImage(autori,145,160,Graphics.HCENTER|Graphics.TOP);
    }
    if  (jazykk== 2)
    { 
    g.drawImage(play,145,100,Graphics.HCENTER|Graphics.TOP);
    g.drawImage(save,145,120,Graphics.HCENTER|Graphics.TOP);
    g.drawImage(rule,145,140,Graphics.HCENTER|Graphics.TOP);
    g.drawImage(cred,145,160,Graphics.HCENTER|Graphics.TOP);
    }
    g.setColor(0,0,0);
    g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
    if  (midlet.jazyk== 1)g.drawString("Ukon\u010dit",35,186,Graphics.HCENTER | Graphics.TOP);
    if  (midlet.jazyk== 2)g.drawString("Quit",27,186,Graphics.HCENTER | Graphics.TOP);
    }
    protected void keyPressed(int keyCode) 
    {
    switch (keyCode) 
    {
        case -5: // stisk joysticku
            proceed();
            break;
        case -6: // levá funkcni klavesa
            midlet.destroyApp(true);
            break;

        // Codes -1 and -3 both move the selection back; -2 and -4 both move it forward.
        case -1:
            left();
            break;
        case -2:
            right();
            break;
        case -3:
            left();
            break;
        case -4:
            right();
            break;

   
   
    }
    }
    
    public void left()
    {
    // Moves one item back, wrapping from the first item (osa_y 103) to the last (osa_y 163, vyber
    // 4).
    if (osa_y > 103)
    {
    osa_y-=20;
    vyber-=1;
    repaint();
    }
    else
    {
    osa_y=163;
    vyber=4;
    repaint();
    }    
    }
    
        
    public void right()
    {
    // Moves one item forward, for example from osa_y 143 and vyber 3 to 163 and 4; from 163 the
    // cursor wraps to 103 and vyber to 1.
    if (osa_y < 163)
    {
    osa_y+=20;
    vyber+=1;
    repaint();
    }
   else
    {
    osa_y=103;
    vyber=1;
    repaint();
    }
    }
    
    public void proceed()
    {
    // vyber picks the Club action, and values outside 1 to 4 do nothing.
    switch (vyber)
    {
    case 1 :midlet.Hratt();
    break;
    case 2 :midlet.Rekordy();
    break;
    case 3 :midlet.Legenda();
    break;
    case 4 :midlet.Autori();
    break;
    }
    }
       
    
}
