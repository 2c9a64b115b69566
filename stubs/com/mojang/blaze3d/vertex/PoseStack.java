// Stand-in for Minecraft's PoseStack: records each scale applied to it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<List<Float>> scales = new ArrayList<>();

	/**
	 * Records each call; unlike Minecraft, no matrix changes.
	 */
	public void m_85841_(float x, float y, float z) {
		scales.add(List.of(x, y, z));
	}
}
