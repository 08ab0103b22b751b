// Stand-in for the game's Vector3f (JOML, shipped with Minecraft/NeoForge 1.21.4, is not available here).
package org.joml;

public class Vector3f {
	public float x, y, z;

	public Vector3f() {
	}

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float x() {
		return x;
	}

	public float y() {
		return y;
	}

	public float z() {
		return z;
	}

	public Vector3f lerp(Vector3f other, float t, Vector3f dest) {
		dest.x = x + (other.x - x) * t;
		dest.y = y + (other.y - y) * t;
		dest.z = z + (other.z - z) * t;
		return dest;
	}

	public Vector3f mul(float scalar) {
		x *= scalar;
		y *= scalar;
		z *= scalar;
		return this;
	}
}
