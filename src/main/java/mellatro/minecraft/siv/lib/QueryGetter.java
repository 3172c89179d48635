/*
 * Fetches day/night, time and weather from a server through a SipEndPoint and copies them into a
 * shared ExtendedServerData.
 */
package mellatro.minecraft.siv.lib;

import com.google.gson.internal.LinkedTreeMap;

import java.io.IOException;

import mellatro.minecraft.k4lib.network.EnumSIPValues;
import mellatro.minecraft.k4lib.network.SipEndPoint;

public class QueryGetter 
{
	private ExtendedServerData extendedServerData;
	private SipEndPoint sipEndPoint;

	/**
	 * The constructor clears hasData, so the data object reads as empty until a request succeeds.
	 */
	public QueryGetter(String host, int port, ExtendedServerData extendedServerData){
		this.sipEndPoint = new SipEndPoint(host, port);
		this.extendedServerData = extendedServerData;
		this.extendedServerData.setHasData(false);
	}
	
	/**
	 * Returns at once while the isRequesting flag is set. Otherwise it sets the flag, makes one
	 * request for all three values, then sets hasData and clears the flag.
	 */
	public void run(){
		try {

			if(extendedServerData.isRequesting()){
				return;
			}

			extendedServerData.setRequesting(true);
			sipEndPoint.requestExtendedInfo(new EnumSIPValues[]{EnumSIPValues.DAYNIGHT, EnumSIPValues.TIME, EnumSIPValues.WEATHER});
			extendedServerData.setHasData(true);
			extendedServerData.setRequesting(false);
			
			@SuppressWarnings("unchecked")
			LinkedTreeMap<String, String> time = (LinkedTreeMap<String, String>) sipEndPoint.getExtendedObject(EnumSIPValues.TIME);
			@SuppressWarnings("unchecked")
			LinkedTreeMap<String, String> weather = (LinkedTreeMap<String, String>) sipEndPoint.getExtendedObject(EnumSIPValues.WEATHER);
			
			// hasData is already true at this point, so if any value is null the old time, day and
			// weather stay in place.
			if(time == null){
				return;
			}
			if(weather == null){
				return;
			}
			if(sipEndPoint.getExtendedObject(EnumSIPValues.DAYNIGHT) == null){
				return;
			}
			
			// Only the entry under the key "0" of each map is stored.
			extendedServerData.setTime(time.get("0"));
			extendedServerData.setIsDay((Boolean) sipEndPoint.getExtendedObject(EnumSIPValues.DAYNIGHT));
			
			extendedServerData.setWeather(weather.get("0"));
		} catch (IOException e) {
			e.printStackTrace();
			extendedServerData.setRequesting(false);
		}
	}
}
