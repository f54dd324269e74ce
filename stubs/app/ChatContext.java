// Stand-in for the host app's chat context: a type only.
package app;

public class ChatContext {
}
