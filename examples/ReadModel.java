/*
 * Looks up a model class by simple name in io.brisarel.client.model, lets Gson read the file's
 * JSON into it, then prints toString() and Gson's JSON. Exit code 2 means wrong arguments. Exit
 * code 1 means Gson returned null, as it does for an empty file.
 */
import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads a JSON file's object into one of the model classes, then prints the model's toString()
 * dump and the JSON that Gson writes back from it.
 * Usage: ReadModel CLASS_NAME JSON_FILE, as in ReadModel MarketDataMarket examples/market-data.json
 */
public class ReadModel {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: ReadModel CLASS_NAME JSON_FILE");
      System.exit(2);
    }
    Class<?> type = Class.forName("io.brisarel.client.model." + args[0]);
    Gson gson = new Gson();
    Object model = gson.fromJson(Files.readString(Path.of(args[1])), type);
    if (model == null) {
      System.err.println(args[1] + " holds no JSON object");
      System.exit(1);
    }
    System.out.println(model);
    System.out.println(gson.toJson(model));
  }
}
