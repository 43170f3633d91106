package ValleRio;

import com.progamma.IDVariant;
import com.progamma.IMDBObj;

import java.util.HashMap;

public class Sequence
{
   static private HashMap<String,Long> Values = new HashMap<String,Long>();

   // Each named sequence counts on its own from 1; synchronized so that two sessions never get
   // the same number.
   static public synchronized IDVariant GetNextSequence(IDVariant Name, MyWebEntryPoint MainFrm, IMDBObj IMDB)
   {
     return new IDVariant(Values.merge(Name.stringValue(),1L,Long::sum));
   }
}
