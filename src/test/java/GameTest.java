/*
 * Runs the Game MIDlet in a headless emulator and checks that pausing ends the repaint thread
 * within a second, restarting creates a live one, and Exit replaces the current MIDlet.
 */
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import static org.junit.Assert.*;

public class GameTest
{
	@Test
	public void startPauseResumeExit() throws Exception
	{
		Headless.main(new String[] {"--appclassloader", "system", "Game"});
		Game game = (Game) MIDletBridge.getCurrentMIDlet();
		Thread.sleep(500);
		assertTrue(Game.canvas.isShown());
		Thread loop = GameCanvas.loop;
		game.pauseApp();
		loop.join(1000);
		assertFalse(loop.isAlive());
		game.startApp();
		assertTrue(GameCanvas.loop.isAlive());
		Game.canvas.commandAction(null, Game.canvas);
		assertNotSame(game, MIDletBridge.getCurrentMIDlet());
	}
}
