package ValleRio;

import com.progamma.is.WebEntryPoint;

// The application's entry point: the host creates one for each user session.
public class MyWebEntryPoint extends WebEntryPoint
{
   public Qualibus QualibusObject = new Qualibus();
}
