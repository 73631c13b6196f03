/*
 * Holds an ad's session id, timestamp, start time, duration and user agent, and computes endTime
 * once in the constructor as start plus duration.
 */
package ad.tracking;

public class AdMediaInfo {
	public long endTime;
	public String sessionId;
	public long timestamp;
	public long startTime;
	public int duration;
	public String userAgent;

	public AdMediaInfo(String sessionId, long timestamp, long startTime, int duration, String userAgent) {
		this.sessionId = sessionId;
		this.timestamp = timestamp;
		this.startTime = startTime;
		this.duration = duration;
		this.userAgent = userAgent;
		// Later writes to the public startTime or duration fields do not update endTime.
		this.endTime = startTime + duration;
	}

	public int getDuration() {
		return duration;
	}

	public long getEndTime() {
		return endTime;
	}

	public String getSessionId() {
		return sessionId;
	}

	public long getStartTime() {
		return startTime;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public String getUserAgent() {
		return userAgent;
	}

}
