// Stand-in for the host app's contact id type that toast/JidHelper imports: a type only.
package com.whatsapp.jid;

public class Jid {
}
