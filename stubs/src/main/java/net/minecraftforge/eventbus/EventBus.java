// Stand-in for Forge's EventBus: calls each @SubscribeEvent method whose parameter takes the event;
// a generic event reaches only the methods whose parameter names its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class passed as target finds no handlers here, since its getClass() is Class; Forge's
		// bus registers that class's static methods.
		targets.add(target);
	}

	@Override
	public void post(Event event) {
		for (Object target : targets) {
			for (Method method : target.getClass().getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method, event)) {
					method.setAccessible(true);
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method.toString(), e);
					}
				}
			}
		}
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent))
			return true;
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		if (type instanceof ParameterizedType)
			type = ((ParameterizedType) type).getRawType();
		return type == ((GenericEvent<?>) event).getGenericType();
	}
}
