// Stand-in for com.google.gson.annotations.SerializedName (obfuscated name).
package s7

typealias b_2 = com.google.gson.annotations.SerializedName
