/*
 * Shows a difficulty choice: a numbered list of four levels drawn as text over the background, in
 * the language copied from midlet.jazyk at construction. Keys 1 to 4 store the level in
 * midlet.skupina, reset midlet.pryc to 0 and only then call midlet.JmenoDiscc(), so both fields
 * are already set when that call runs. The left softkey returns to the menu, and other keys are
 * ignored.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Menuo extends Canvas
{    
   
    Club midlet;
    Image zkus,logo;
    Image newhrab,highha,highhb,napova,napovb,creda,credb;
    Image koneca,konecb,img_cursor,kop;
    Image podklad;
    Image hrat,ulozene,pravidla,autori;
    Image play,save,rule,cred;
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
    int osa_y=103;
    int vyber=1;       
    int osa_q=80;
    String label;
    String kabel="Debilllllllllllllllllllllllllllllll";
    String str_menu;
     
    
     public Menuo(Club midlet)
    {
      
      this.midlet = midlet;
      setFullScreenMode( true  );
      try 
      {
          // As in the main menu, jazykk stays 0 when jazyk is neither 1 nor 2; no level list is
          // then drawn, though the Back label still appears.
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
    
    g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
    g.setColor(0,0,0);
    if (jazykk==1)
    { g.drawString("Stiskn\u011bte (1-4):",90,97, Graphics.LEFT | Graphics.TOP);
      g.drawString("1. Velmi lehk\u00e1",105,115, Graphics.LEFT | Graphics.TOP);
      g.drawString("2. Lehk\u00e1",105,131, Graphics.LEFT | Graphics.TOP);
      g.drawString("3. St\u0159edn\u00ed",105,147, Graphics.LEFT | Graphics.TOP);
      g.drawString("4. T\u011b\u017ek\u00e1",105,163, Graphics.LEFT | Graphics.TOP);
      
    }
        if (jazykk==2)
    { g.drawString("Press (1-4):",90,97, Graphics.LEFT | Graphics.TOP);
      g.drawString("1. Very easy",105,115, Graphics.LEFT | Graphics.TOP);
      g.drawString("2. Easy",105,131, Graphics.LEFT | Graphics.TOP);
      g.drawString("3. Medium",105,147, Graphics.LEFT | Graphics.TOP);
      g.drawString("4. Hard",105,163, Graphics.LEFT | Graphics.TOP);
      
    }
    g.setColor(0);
    // Any jazyk other than 1 shows the English label.
    if  (midlet.jazyk== 1)g.drawString("Zp\u011bt",27,186, Graphics.HCENTER | Graphics.TOP);
    else g.drawString("Back",27,186, Graphics.HCENTER | Graphics.TOP);
    }
    protected void keyPressed(int keyCode) 
    {
    switch (keyCode) 
    {
        case -6: // levá funkcni klavesa
            midlet.menu();
            break;
        case Canvas.KEY_NUM1: 
            // The digit pressed becomes skupina, in the order listed on screen: 1 is the easiest
            // level and 4 the hardest.
            midlet.skupina=1;
            // pryc is cleared before JmenoDiscc(), so that call sees it as 0.
            midlet.pryc=0;
            midlet.JmenoDiscc();
            break;
        case Canvas.KEY_NUM2: 
            midlet.skupina=2;
            midlet.pryc=0;
            midlet.JmenoDiscc();
            break;
        case Canvas.KEY_NUM3: 
            midlet.skupina=3;
            midlet.pryc=0;
            midlet.JmenoDiscc();
            break;
        case Canvas.KEY_NUM4: 
            midlet.skupina=4;
            midlet.pryc=0;
            midlet.JmenoDiscc();
            break;

        
   
   
    }
    }
    
    public void left()
    {
    // Steps osa_y by 20 within 103 to 163 and keeps vyber in step, wrapping from the first entry
    // to the fourth.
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
    // Forward counterpart of left(): from osa_y 163 it wraps to 103 and vyber 1.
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
    // Same dispatch as the main menu, except that item 2 calls midlet.Remos().
    switch (vyber)
    {
    case 1 :midlet.Hratt();
    break;
    case 2 :midlet.Remos();
    break;
    case 3 :midlet.Legenda();
    break;
    case 4 :midlet.Autori();
    break;
    }
    }
       
    
}
