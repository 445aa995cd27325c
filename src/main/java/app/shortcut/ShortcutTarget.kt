// Where a chat '/' shortcut leads: a web page, a screen, a search term or a canned answer, read through value.
package app.shortcut

class ShortcutTarget(val value: String) {
    /**
     * title is dropped; only url is kept, as value.
     */
    constructor(url: String, title: String) : this(url)

    /**
     * kind is not kept either.
     */
    constructor(value: String, kind: Int) : this(value)
}
