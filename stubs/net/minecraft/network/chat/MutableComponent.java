// Stand-in for the game's MutableComponent (Minecraft/NeoForge 1.21.4 is not available here).
package net.minecraft.network.chat;

/** Text or a translation key with its arguments; there is no language file, so a key reads as itself. */
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder();
		if (text != null) {
			sb.append(text);
		} else {
			sb.append(key);
			// Appends arguments in brackets; the game shows an untranslated key alone.
			if (args.length > 0) {
				sb.append('[');
				for (int i = 0; i < args.length; i++)
					sb.append(i > 0 ? ", " : "").append(args[i] instanceof Component c ? c.getString() : String.valueOf(args[i]));
				sb.append(']');
			}
		}
		return sb.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
