/*
 * MIDlet entry point that builds a GameCanvas on this MIDlet's display, starts it when the
 * platform starts the app, and destroys it on exit.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class MainMidlet extends MIDlet
{
	public static GameCanvas canvas;
	public MainMidlet()
	{
		canvas = new GameCanvas(this, Display.getDisplay(this));
	}

	public void startApp()
	{
		canvas.start();
	}
	public void pauseApp()
	{
	}
	public void destroyApp(boolean unconditional)
	{
		GameCanvas.destroy();
	}

	public void exitRequested()
	{
		// Runs the platform-shutdown cleanup before notifyDestroyed tells the platform the MIDlet
		// has finished.
		destroyApp(false);
		notifyDestroyed();
	}
}
