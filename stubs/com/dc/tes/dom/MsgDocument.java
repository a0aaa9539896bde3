// Stand-in for the message packer's MsgDocument: a message of named items.
package com.dc.tes.dom;

import java.util.HashMap;
import java.util.Map;

public class MsgDocument extends MsgItem {
    private final Map<String, MsgItem> items = new HashMap<>();

    public MsgItem get(String name) {
        return items.get(name);
    }

    public MsgField add(String name, String value) {
        MsgField field = new MsgField(value);
        field.parent = this;
        items.put(name, field);
        return field;
    }
}
