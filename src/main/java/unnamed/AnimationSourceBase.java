package unnamed;

import android.os.SystemClock;

import org.xmlpull.v1.XmlPullParser;

public abstract class AnimationSourceBase {

	private boolean isRunning;
	private boolean wasPaused;
	private boolean wasStopped;
	private long startTime;
	private long pauseTime;

	public abstract boolean parseElement(XmlPullParser parser);
	public abstract long getDuration();
	public abstract void onTick(long msec);

	//loop until end of animation
	public void update(){
		if (isRunning) {
			long msec = SystemClock.uptimeMillis() - startTime;
			if ( (msec >= getDuration()) || (msec < 0) ){ //loop
				startTime = SystemClock.uptimeMillis();
				msec = 0;
			}
			onTick(msec);
		}
	}

	public void reset(){
		if (isRunning) {
			isRunning = false;
			onTick(0);
		}
	}

	public void pause(){
		pauseTime = SystemClock.uptimeMillis();
		wasPaused = true;
	}

	public void resume(){
		if (wasPaused){
			wasPaused = false;
			startTime += SystemClock.uptimeMillis() - pauseTime;
		}
	}

	public void stop(){
		isRunning = false;
		wasStopped = true;
	}

	public void start(){
		if (isRunning) return;
		isRunning = true;
		if (wasStopped){
			wasStopped = false;
		} else {
			startTime = SystemClock.uptimeMillis();
			onTick(0);
		}
	}

}
