/*
 * Plain mutable holder for one server's extra query results (time, weather and day or night) plus
 * the hasData and requesting flags. Unset strings stay null and flags stay false until their
 * setters are called.
 */
package mellatro.minecraft.siv.lib;

public class ExtendedServerData 
{
	private boolean hasData;
	private boolean requesting;
	private boolean isDay;
	private String time;
	private String weather;

	public boolean hasData(){ return hasData; }
	public void setHasData(boolean hasData){ this.hasData = hasData; }

	public boolean isRequesting(){ return requesting; }
	public void setRequesting(boolean requesting){ this.requesting = requesting; }

	public boolean isDay(){ return isDay; }
	public void setIsDay(boolean isDay){ this.isDay = isDay; }

	public String getTime(){ return time; }
	public void setTime(String time){ this.time = time; }

	public String getWeather(){ return weather; }
	public void setWeather(String weather){ this.weather = weather; }
}
