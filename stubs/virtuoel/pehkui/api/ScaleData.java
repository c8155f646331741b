// Replacement for Pehkui's ScaleData: keeps the target scale.
package virtuoel.pehkui.api;

public class ScaleData {
	float targetScale = 1;
	public float getTargetScale() { return targetScale; }
	public void setTargetScale(float targetScale) { this.targetScale = targetScale; }
}
