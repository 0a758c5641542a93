/*
 * Declares a channel contract for sending packets, awaiting replies, dispatching messages into
 * responses, merging two messages, resetting, and registering listeners.
 */
package net.solravia.channel;

import net.Message2;
import net.Packet;

import java.io.IOException;

public interface MessageChannel
{
	public void send(Packet packet) throws IOException;
	
	public void reset();
	
	public void addListener(Listener listener);
	
	public Message2 request(Packet packet) throws IOException;
	
	public Response dispatch(Message2 message) throws IOException;
	
	public void merge(Message2 first, Message2 second);
}
