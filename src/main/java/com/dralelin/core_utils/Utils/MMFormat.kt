/*
 * Replaces each {key} in the receiver with its value from args and copies other characters as they
 * are. A key missing from args stays as written, so "Hi {name}" with name mapped to Ana gives "Hi
 * Ana", while "{x}" stays "{x}".
 */
package com.dralelin.core_utils.Utils

fun String.namedFormat(args: Map<String, String>): String {
    val sb = StringBuilder();
    var key: String = "";
    var inKey: Boolean = false;
    for (c in this.toCharArray()) {
        if (!inKey && c == '{') {
            inKey = true;
        } else if (inKey && c == '}') {
            if (args.containsKey(key)) {
                sb.append(args[key]);
            } else {
                sb.append("{").append(key).append("}")
            }
            inKey = false;
            key = "";
        } else {
            // Inside a key, a second '{' is kept as a key character.
            if (inKey) {
                key += c;
            }
            if (!inKey) {
                sb.append(c)
            }
        }
    }

    return sb.toString();
}
