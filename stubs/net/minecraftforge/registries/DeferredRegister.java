// Forge stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
    public RegistryObject<T> register(String name, Supplier<T> entry) {
        // Builds the entry at once, unlike Forge, which waits for registration.
        add(new RegistryObject<>(entry.get()));
        return get(size() - 1);
    }

    public DeferredRegister<T> getEntries() {
        return this;
    }
}
