// Stand-in for Minecraft's CompoundNBT (host): named values, with defaults when a key is missing.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** putDouble */
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** getDouble: 0 when missing */
	public double func_74769_h(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	/** putString */
	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	/** getString: "" when missing */
	public String func_74779_i(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** putBoolean */
	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	/** getBoolean: false when missing */
	public boolean func_74767_n(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	/** contains */
	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
