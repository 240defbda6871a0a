/*
 * Fills the screen with the current colour, repainted every 50 ms by a background thread; pause
 * and destroy stop it by clearing the shared static loop field, and Exit hands off to the Game
 * MIDlet.
 */
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public class GameCanvas extends Canvas implements Runnable, CommandListener
{
	static Thread loop;
	MIDlet midlet;
	Display display;

	public GameCanvas(MIDlet midlet, Display display)
	{
		this.midlet = midlet;
		this.display = display;
		addCommand(new Command("Exit", Command.EXIT, 1));
		setCommandListener(this);
	}

	public void start()
	{
		display.setCurrent(this);
		loop = new Thread(this);
		loop.start();
	}

	public static void pause()
	{
		loop = null;
	}

	public static void destroy()
	{
		loop = null;
	}

	public void run()
	{
		// Compares by identity, so a thread from an earlier start also exits once start replaces
		// loop.
		while (loop == Thread.currentThread())
		{
			repaint();
			try
			{
				Thread.sleep(50);
			}
			catch (InterruptedException e)
			{
			}
		}
	}

	protected void paint(Graphics g)
	{
		g.fillRect(0, 0, getWidth(), getHeight());
	}

	public void commandAction(Command c, Displayable d)
	{
		((Game) midlet).exitRequested();
	}
}
