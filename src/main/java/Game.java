/*
 * MIDlet that builds one GameCanvas on its display and passes lifecycle calls to it: start to the
 * instance, pause and destroy to static methods.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Game extends MIDlet{
    public static GameCanvas canvas;
    public Game() {
        canvas = new GameCanvas(this, Display.getDisplay(this));
    }
    
    public void startApp() {
        canvas.start();
    }

    public void pauseApp() {
        GameCanvas.pause();
    }

    public void destroyApp(boolean unconditional) {
        GameCanvas.destroy();
    }
    

    
    public void exitRequested() {
        // Cleans up first, because the platform does not call destroyApp after notifyDestroyed.
        destroyApp(false);
        notifyDestroyed();
    }


}
