// Replacement for the library's EnumSIPValues.
package mellatro.minecraft.k4lib.network;

public enum EnumSIPValues {
	DAYNIGHT, TIME, WEATHER
}
