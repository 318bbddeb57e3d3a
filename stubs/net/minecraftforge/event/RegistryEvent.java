// Stand-in for Forge.
package net.minecraftforge.event;

public class RegistryEvent {
	public record Register<T>(Registry<T> registry) {
		public Registry<T> getRegistry() {
			return registry;
		}
	}

	public interface Registry<T> {
		void registerAll(T... values);
	}
}
