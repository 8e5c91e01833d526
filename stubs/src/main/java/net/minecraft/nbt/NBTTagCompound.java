// Stand-in for Minecraft's NBTTagCompound: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> values = new HashMap<>();

	/** Whether key holds a value of the tag type; the stand-in types strings (8) only. */
	public boolean func_150297_b(String key, int type) {
		return type == 8 && values.get(key) instanceof String;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void setTag(String key, Object value) {
		values.put(key, value);
	}

	public Object getTag(String key) {
		return values.get(key);
	}
}
