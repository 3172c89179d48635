/*
 * Unit tests for the screen swap and for QueryGetter. The first sends a vanilla multiplayer screen
 * and a plain screen through SIV.onGuiOpen. It checks that only the multiplayer screen is replaced
 * and that initialising the replacement builds the mod's ServerSelectionList. The second runs
 * QueryGetter against a closed port and then against one-shot local servers. It checks that a
 * reply lacking WEATHER stores nothing, while a full reply stores all three values.
 */
package mellatro.minecraft.siv;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.Scanner;

import mellatro.minecraft.siv.client.gui.GuiMultiplayer;
import mellatro.minecraft.siv.client.gui.ServerSelectionList;
import mellatro.minecraft.siv.lib.ExtendedServerData;
import mellatro.minecraft.siv.lib.QueryGetter;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiOpenEvent;
import org.junit.Test;

public class SIVTest {
	@Test
	public void multiplayerScreenBecomesTheModsAndOthersStay() {
		GuiOpenEvent event = new GuiOpenEvent(new net.minecraft.client.gui.GuiMultiplayer(null));
		new SIV().onGuiOpen(event);
		GuiMultiplayer screen = (GuiMultiplayer) event.getGui();
		screen.func_73866_w_();
		assertTrue(screen.field_146803_h instanceof ServerSelectionList);
		GuiScreen other = new GuiScreen();
		event = new GuiOpenEvent(other);
		new SIV().onGuiOpen(event);
		assertSame(other, event.getGui());
	}

	@Test
	public void queryStoresAWholeReplyOnly() throws Exception {
		ExtendedServerData data = new ExtendedServerData();
		ServerSocket closed = new ServerSocket(0);
		closed.close();
		// The port is bound and then closed, so connecting fails; run must still return without
		// throwing.
		new QueryGetter("localhost", closed.getLocalPort(), data).run();
		String reply = "{\"TIME\":{\"0\":\"6:00\"},\"DAYNIGHT\":true";
		query(data, reply + "}");
		assertNull(data.getTime());
		query(data, reply + ",\"WEATHER\":{\"0\":\"rain\"}}");
		assertEquals("6:00", data.getTime());
		assertTrue(data.isDay());
		assertEquals("rain", data.getWeather());
	}

	private static void query(ExtendedServerData data, String reply) throws Exception {
		try (ServerSocket server = new ServerSocket(0)) {
			// Serves one connection: it reads the single request line, writes the reply and
			// closes, so the reader sees end of stream. Errors are swallowed and surface through
			// the assertions.
			new Thread(() -> {
				try (Socket client = server.accept()) {
					new Scanner(client.getInputStream()).nextLine();
					client.getOutputStream().write(reply.getBytes("UTF-8"));
				} catch (Exception e) {
				}
			}).start();
			new QueryGetter("localhost", server.getLocalPort(), data).run();
		}
	}
}
