// Replacement for the library's SipEndPoint: a SIP server's JSON reply over TCP.
package mellatro.minecraft.k4lib.network;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.util.Arrays;
import java.util.Map;

public class SipEndPoint 
{
	private final String host;
	private final int port;
	private Map<?, ?> reply;

	public SipEndPoint(String host, int port){
		this.host = host;
		this.port = port;
	}

	public void requestExtendedInfo(EnumSIPValues[] values) throws IOException {
		try (Socket socket = new Socket(host, port)) {
			socket.getOutputStream().write((Arrays.toString(values) + "\n").getBytes("UTF-8"));
			reply = new Gson().fromJson(new InputStreamReader(socket.getInputStream(), "UTF-8"), Map.class);
		}
	}

	public Object getExtendedObject(EnumSIPValues value){
		return reply.get(value.name());
	}
}
