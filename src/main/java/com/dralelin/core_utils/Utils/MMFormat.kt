package com.dralelin.core_utils.Utils

/**
 * Replaces "{key}" with args[key], so "Hi {n}" with n=Ann gives "Hi Ann". Unknown keys stay as
 * "{key}". An unclosed "{" drops the rest of the string.
 */
fun String.namedFormat(args: Map<String, String>): String {
    val sb = StringBuilder();
    var key: String = "";
    var exp: Boolean = false;
    for (c in this.toCharArray()) {
        if (!exp && c == '{') {
            exp = true;
        } else if (exp && c == '}') {
            if (args.containsKey(key)) {
                sb.append(args[key]);
            } else {
                sb.append("{").append(key).append("}")
            }
            exp = false;
            key = "";
        } else {
            if (exp) {
                key += c;
            }
            if (!exp) {
                sb.append(c)
            }
        }
    }

    return sb.toString();
}
