// Replacement for Pehkui.
package virtuoel.pehkui.api;

public class ScaleData {
	float targetScale = 1;
	public float getTargetScale() { return targetScale; }
	public void setTargetScale(float targetScale) { this.targetScale = targetScale; }
}
