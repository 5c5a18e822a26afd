package parser

import com.dordarel.obvavex.pojo.Doll
import com.google.gson.Gson

/** Reads one saved doll (a DOLLS[i] entry of DollPrefs), written with Gson().toJson(doll). */
class JsonDollParser {
    fun parse(json: String): Doll = Gson().fromJson(json, Doll::class.java)
}
