package com.zaltefen.musicquiz.util;

public class Utilities {
	
	/**
	 * Constructor of Utilities	
	 */
	public Utilities() {}
	
	/**
	 * Method Name: milliSecondsToTimer
	 * @param milliseconds
	 * @return finalTimerString
	 * @Comment: Function to convert milliseconds time to Timer Format.
	 */
	public String milliSecondsToTimer(long milliseconds){
		// Formats as m:ss, or h:m:ss when at least an hour; minutes are never zero-padded, e.g.
		// 3725000 ms gives "1:2:05".
		String finalTimerString = "";
		String secondsString = "";

		// Convert total duration into minute , hours and seconds.
		int hours = (int)(milliseconds / (1000*60*60));
		// The remainder is a long below 3600000, so the int cast cannot overflow.
		int minutes = (int)(milliseconds % (1000*60*60)) / (1000*60);
		int seconds = (int) ((milliseconds % (1000*60*60)) % (1000*60) / 1000);
		
		// Add hours if Available.
		if(hours > 0){finalTimerString = hours + ":";}
		
		// Prepending 0 to seconds if it is one digit.
		if(seconds < 10){secondsString = "0" + seconds;} 
		else{secondsString = "" + seconds;}
		finalTimerString = finalTimerString + minutes + ":" + secondsString;

		// return Timer String.
		return finalTimerString;
	}

	/**
	 * Method Name: getProgressPercentage
	 * @param currentDuration 
	 * @param totalDuration
	 * @return percentage
	 * @Comment: Function to get Progress percentage.
	 */
	public int getProgressPercentage(long currentDuration, long totalDuration){
		Double percentage = (double) 0;
		// Whole seconds only, so e.g. 999 ms of 5000 gives 0 %; totalDuration below 1000 divides
		// by zero and gives NaN or Infinity, which intValue turns into 0 or Integer.MAX_VALUE.
		long currentSeconds = (int) (currentDuration / 1000);
		long totalSeconds = (int) (totalDuration / 1000);								

		// calculating percentage
		percentage = (((double)currentSeconds)/totalSeconds)*100;

		// return percentage.
		return percentage.intValue();
	}
	
	/**
	 * Method Name: progressToTimer
	 * @param progress 
	 * @param totalDuration 
	 * @return currentDuration
	 * @Comment: Function to change progress to timer. @param progress -
	 *           SeekBar value @param totalDuration returns current duration in
	 *           milliseconds
	 */
	public int progressToTimer(int progress, int totalDuration) {
		int currentDuration = 0;
		// Truncating to whole seconds first means the result is always a multiple of 1000 ms; e.g.
		// progress 50 of 125500 ms gives 62 s, so 62000.
		totalDuration = totalDuration / 1000;
		// progress is taken as a percentage from 0 to 100.
		currentDuration = (int) ((((double) progress) / 100) * totalDuration);
		
		// return current duration in milliseconds
		return currentDuration * 1000;
	}

	
}
