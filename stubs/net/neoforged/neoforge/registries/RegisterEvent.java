// Stand-in for the loader's RegisterEvent: it has each register on the bus create its entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {}
