// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	private String stages = "";
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) {
		stages += stages.isEmpty() ? animationName : " then " + animationName;
		return this;
	}
	public String toString() { return stages; }
}
