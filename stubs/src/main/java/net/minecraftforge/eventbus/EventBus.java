// Host stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus
{
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener)
	{
		listeners.add(event ->
		{
			if (type.isInstance(event))
			{
				listener.accept(type.cast(event));
			}
		});
	}

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class))
			{
				addListener(method.getParameterTypes()[0], event ->
				{
					try
					{
						method.invoke(target, event);
					}
					catch (ReflectiveOperationException e)
					{
						throw new RuntimeException(e);
					}
				});
			}
		}
	}

	/**
	 * Delivers to listeners in the order they were added, without Forge's priorities or
	 * cancellation.
	 */
	public void post(Object event)
	{
		listeners.forEach(listener -> listener.accept(event));
	}
}
