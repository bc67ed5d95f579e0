package com.quanetec.traineraccessories.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.quanetec.traineraccessories.TrainerAccessories
import net.fabricmc.loader.api.FabricLoader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardOpenOption

/**
 * Reads and writes the mod's JSON config in the loader's config directory.
 */
class TrainerAccessoriesConfig {
    val configPath: Path = FabricLoader.getInstance().configDir.resolve(
            TrainerAccessories.MOD_ID + ".config.json")

    val gson: Gson = GsonBuilder().setPrettyPrinting().create()

    var data = TrainerAccessoriesConfigData()
        private set

    /**
     * If the file is missing, the current defaults are written out so a file exists after the
     * first load.
     */
    @Synchronized
    fun load(){
        try{
            if (Files.exists(configPath)){
                // The file is read whole before parsing, so a read failure surfaces as the
                // IOException caught below. The parsed object replaces the current data as a whole;
                // an empty file parses to null and keeps it.
                Files.newBufferedReader(configPath).use { reader ->
                    data = gson.fromJson(reader.readText(), TrainerAccessoriesConfigData::class.java) ?: data
                }
            } else {
                // No config file yet: write the defaults
                save()
            }
        } catch (e: IOException){
            // IO failures are only printed, and the data held before the call is kept.
            e.printStackTrace()
        } catch (e: JsonParseException){
            // So are files that aren't valid JSON.
            e.printStackTrace()
        }
    }

    @Synchronized
    fun save(){
        try {
            // Creates a missing parent directory first, since the writer would fail without it.
            if (configPath.parent != null  && Files.notExists(configPath.parent)) {
                Files.createDirectories(configPath.parent)
            }

            // TRUNCATE_EXISTING clears any longer old content before the new JSON is written.
            Files.newBufferedWriter(configPath,
                StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING).use { writer ->
                gson.toJson(data, writer)
            }

        } catch (e: IOException){
            e.printStackTrace()
        }
    }
}
