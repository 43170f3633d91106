/*
 * Represents one career record row of the PER_CARRIERE table as a document with seven indexed
 * properties (key, employee, start and end date, function, qualification, note) plus their shared
 * metadata. GetDOMD_Carriera builds that metadata once and caches it statically: column codes, key
 * and foreign-key check queries, and links to the Personale, Funzione and Qualifica documents. An
 * instance does little until SetMainFrm attaches it to an entry point and in-memory database.
 * After that it takes its document helper, modified list, schema cache and connections from that
 * entry point. New records come from CreateCarriera, which switches to a class-name factory when
 * SetClassName has been called, or from create, which initializes the document, draws a new key
 * from a sequence and copies the ids of the related documents.
 */
package ValleRio;

import com.progamma.IDConnection;
import com.progamma.IDVariant;
import com.progamma.IMDBObj;
import com.progamma.IWebEntryPoint;
import com.progamma.doc.DOMDLinkedDoc;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.DOMDProp;
import com.progamma.doc.IDCollection;
import com.progamma.doc.IDDocHelper;
import com.progamma.doc.IDDocument;
import com.progamma.doc.IOTConnector;
import com.progamma.doc.MDOInit;
import com.progamma.is.Glb;
import com.progamma.is.WebEntryPoint;
import com.progamma.is.WebForm;

import java.util.HashMap;
import java.util.LinkedList;

 public class Carriera extends IDDocument
{

   /**
    * Set by the first attach with a non-null entry point and kept afterwards; every lookup below
    * that reads from the entry point returns null or falls back while it is still null.
    */
   private MyWebEntryPoint MainFrm;
   private IMDBObj          IMDB;
   /**
    * Stays null unless SetClassName is called; when non-null, CreateCarriera builds instances
    * through the application's document factory instead of this class's constructor.
    */
   static private String   ClassName = null;

   /**
    * Indexes 1 to 7 serve both as metadata positions in GetDOMD_Carriera and as slot keys in the
    * accessors and SetPropByIndex. MAX_VARS equals their count, so with BASE_VARS at 0 SetMainFrm
    * allocates seven value slots.
    */
   public static int CARRIERA_IDCARRIERA = 1;
   public static int CARRIERA_IDDIPENDENTE = 2;
   public static int CARRIERA_DADATA = 3;
   public static int CARRIERA_ADATA = 4;
   public static int CARRIERA_IDFUNZIONE = 5;
   public static int CARRIERA_IDQUALIFICA = 6;
   public static int CARRIERA_NOTE = 7;
   public static int MAX_VARS = 7;
   public static int BASE_VARS = 0;
 public static int BASE_COLLS = 0;
   /**
    * Built on the first GetDOMD_Carriera call and shared by every instance, so edits to it, such
    * as those made by SetPropertyConcept, are seen by all documents of this class.
    */
   static private DOMDObj MDOCarriera;

/**
 * Each getter and setter pair reads or writes the slot named by its index constant, so adding a
 * property needs a new constant, a new metadata block and a new branch in SetPropByIndex.
 */
public IDVariant getIDCARRIERA()
{
	return  GetPropDirect(CARRIERA_IDCARRIERA);
}
public void setIDCARRIERA( IDVariant NewValue)
{
 	ChangePropDirect(CARRIERA_IDCARRIERA,NewValue,false);
}
public IDVariant getIDDIPENDENTE()
{
	return  GetPropDirect(CARRIERA_IDDIPENDENTE);
}
public void setIDDIPENDENTE( IDVariant NewValue)
{
 	ChangePropDirect(CARRIERA_IDDIPENDENTE,NewValue,false);
}
public IDVariant getDADATA()
{
	return  GetPropDirect(CARRIERA_DADATA);
}
public void setDADATA( IDVariant NewValue)
{
 	ChangePropDirect(CARRIERA_DADATA,NewValue,false);
}
public IDVariant getADATA()
{
	return  GetPropDirect(CARRIERA_ADATA);
}
public void setADATA( IDVariant NewValue)
{
 	ChangePropDirect(CARRIERA_ADATA,NewValue,false);
}
public IDVariant getIDFUNZIONE()
{
	return  GetPropDirect(CARRIERA_IDFUNZIONE);
}
public void setIDFUNZIONE( IDVariant NewValue)
{
 	ChangePropDirect(CARRIERA_IDFUNZIONE,NewValue,false);
}
public IDVariant getIDQUALIFICA()
{
	return  GetPropDirect(CARRIERA_IDQUALIFICA);
}
public void setIDQUALIFICA( IDVariant NewValue)
{
 	ChangePropDirect(CARRIERA_IDQUALIFICA,NewValue,false);
}
public IDVariant getNOTE()
{
	return  GetPropDirect(CARRIERA_NOTE);
}
public void setNOTE( IDVariant NewValue)
{
 	ChangePropDirect(CARRIERA_NOTE,NewValue,false);
}

   static public void ImdbInit(IMDBObj aimdb)
   {
   }

   //basic constructor
   public Carriera()
   {
   }

   //Main constructor
   public Carriera(MyWebEntryPoint w, IMDBObj imdb)
   {
     // With a null entry point the document stays detached and its value slots are not allocated
     // until SetMainFrm is called.
     if (w!=null)
          SetMainFrm(w,imdb);
   }

   public void SetMainFrm(Object o,Object imdb)
   {
     // Until a MainFrm is held, each call takes its MainFrm and IMDB. After that MainFrm is kept, and
     // IMDB is replaced only when none is held yet or the new one reports a larger DBSize.
     boolean IMDBChanged = (imdb!=null) && (IMDB==null || ((IMDBObj)imdb).DBSize()>IMDB.DBSize());
     // Example: if an entry point is already held with an IMDB whose DBSize is 10, a call passing
     // one of size 12 runs this block and swaps IMDB while keeping MainFrm; a call passing size 8
     // changes nothing.
     if (MainFrm==null || IMDBChanged)
     {
         if (MainFrm==null)
           MainFrm = (MyWebEntryPoint)o;
         IMDB = (IMDBObj)imdb;
         int i;
         // The slot array is created and initialized only on the first attach, so property values
         // survive later re-attachments.
         if (aVars==null)
         {
            aVars = new IDVariant[MAX_VARS+BASE_VARS];
            MyMDOInit.Initialize(this);
         }

         DOMDObj MD = GetMD();
         // Collections get the same entry point and the newly passed database. The metadata here
         // sets zero collections, so this loop does not run for this class.
         for (i=1;i<=MD.GetNumColl();i++)
         {
            IDCollection c = GetCollByIndex(i);
            c.set_MainFrm(MainFrm);
            c.set_imdb(imdb);
         }
         // The base class is updated last, after the value slots and collections are ready.
         super.SetMainFrm(o,imdb);
     }
   }

   public Object GetMainFrm()
   {
     return MainFrm;
   }

   /**
    * Like GetModifiedList and GetSchemaCache, this returns null before an entry point is attached,
    * so callers must handle null.
    */
   public IDDocHelper GetDocHelper()
   {
    if (MainFrm!=null)
       return MainFrm.DocHelper;
    else
       return null;
   }

   public Object GetIMDB()
   {
     return IMDB;
   }

   public void RefreshUI()
   {
     if (MainFrm!=null)
          MainFrm.set_RefreshUI(true);
   }

   public LinkedList GetModifiedList()
   {
    if (MainFrm!=null)
         return MainFrm.DOModifiedList;
    else
         return null;
     }

   public HashMap GetSchemaCache()
   {
    if (MainFrm!=null)
         return MainFrm.SchemaCache;
    else
         return null;
     }

     /**
      * Open selects between the entry point's DBO() and GetDB(). Any exception, including one
      * raised when no entry point is attached yet, falls back to the base implementation.
      */
     public IDConnection GetDBObj(boolean Open)
     {
         try
         {
         if (Open)
         {
            return MainFrm.QualibusObject.DBO();
         }
         else
         {
             return MainFrm.QualibusObject.GetDB();
         }
         }
         catch (Exception e)
         {
             return super.GetDBObj(Open);
         }
     }

   //Classes metadata!
   static public synchronized DOMDObj GetDOMD_Carriera()
   {
    // The method is synchronized, so concurrent first calls cannot build two metadata objects;
    // every later call returns the cached one unchanged.
    if (MDOCarriera!=null)
        return MDOCarriera;

    MDOCarriera = new DOMDObj();
    DOMDObj MD = MDOCarriera;
    MD.ObjTag = "Carriera";
    MD.ObjGUID = "9FF6A631-E78C-4C01-BDB6-373B8079347F";
    MD.UIName = "Carriera";
    MD.Services = 0;
    DOMDProp MDP;
    DOMDLinkedDoc DOC;
     MD.BaseProps = 0;
     MD.BaseOtherProps = 0;
     MD.BaseColls = 0;
     MD.DBCode = "PER_CARRIERE";
     MD.DBSchema = "QBoxdocce2b..";
     MD.SequenceCode = "PER_CARRIERE_$F";
     MD.DBType = 256;

         //Unique Keys
         {
     // Each query pairs a SQL existence check with a template, and the property names in both are
     // written between ~~ markers. This one looks up the primary key value.
     MD.AddQuery("F15DB53D-D63A-43F1-B3E5-D5D9011EE2EE","PERCARRIERE_PK","select 1 from PER_CARRIERE where ID_CARRIERA=~~IDCARRIERA~~","~~!IDCARRIERA~~=~~IDCARRIERA~~", 1);
     }

         //FK
         {
     // One existence check per referenced table: employee, qualification and function, matching
     // the three linked documents set on the properties below.
     MD.AddQuery("DD08AD11-9FD2-48C8-B183-4B2B8E55A560","PERCARRIERE_FK_PER_CARRIERE01","select 1 from PER_ANAGRAFICA where ID_DIPENDENTE=~~IDDIPENDENTE~~","Employee§~~!IDDIPENDENTE~~=~~IDDIPENDENTE~~", 3);
     MD.AddQuery("1D25BB64-648C-4891-B308-521FE1A1D0DF","PERCARRIERE_FK_PER_CARRIERE02","select 1 from PER_QUALIFICHE where ID_QUALIFICA=~~IDQUALIFICA~~","PER QUALIFICHE§~~!IDQUALIFICA~~=~~IDQUALIFICA~~", 3);
     MD.AddQuery("ACFB736C-D89A-4D14-A71A-22A544504AA5","PERCARRIERE_FK_PER_CARRIERE03","select 1 from MSQ_FUNZIONI where ID_FUNZIONE=~~IDFUNZIONE~~","Funzione§~~!IDFUNZIONE~~=~~IDFUNZIONE~~", 3);
     }

         //SetProperties
     MD.SetNumProp(MAX_VARS);

     MD.SetNumOtherProp(0);

     // Each property block creates a descriptor, registers it at its index and fills its fields;
     // Index must equal the position passed to SetProp.
     MDP = new DOMDProp();
     MD.SetProp(CARRIERA_IDCARRIERA,MDP);
     MDP.Index = CARRIERA_IDCARRIERA;
     MDP.ObjTag = "IDCARRIERA";
     MDP.Name = "IDCARRIERA";
     MDP.UIName = "ID CARRIERA";
     MDP.GUID = "932DC2CE-CD0B-4DA5-A9DF-EA91F3751BD5";
     MDP.Visible = true;
     MDP.DataType = 1;
     MDP.MaxLength = 10;
     MDP.vScale = 0;
     MDP.DBCode = "ID_CARRIERA";
     MDP.PK = true;
     MDP.Nullable = false;
     MDP = new DOMDProp();
     MD.SetProp(CARRIERA_IDDIPENDENTE,MDP);
     MDP.Index = CARRIERA_IDDIPENDENTE;
     MDP.ObjTag = "IDDIPENDENTE";
     MDP.Name = "IDDIPENDENTE";
     MDP.UIName = "ID DIPENDENTE";
     MDP.GUID = "566EB8A1-BD82-4583-9B00-0E96047D4465";
     MDP.Visible = true;
     MDP.DataType = 1;
     MDP.MaxLength = 10;
     MDP.vScale = 0;

     //Link to document
     DOC = new DOMDLinkedDoc("Personale",1);
         MDP.LinkedDoc = DOC;
         DOC.SetName("FK_PER_CARRIERE01");
         DOC.SetLinkedProp(0,Personale.PERSONALE_IDDIPENDENTE,CARRIERA_IDDIPENDENTE);
     MDP.DBCode = "ID_DIPENDENTE";
     MDP.FK = true;
     MDP.Nullable = false;
     MDP = new DOMDProp();
     MD.SetProp(CARRIERA_DADATA,MDP);
     MDP.Index = CARRIERA_DADATA;
     MDP.ObjTag = "DADATA";
     MDP.Name = "DADATA";
     MDP.UIName = "DA DATA";
     MDP.GUID = "AD87E7D8-3467-42AB-A96C-58243A36B2CB";
     MDP.Visible = true;
     MDP.DataType = 8;
     MDP.MaxLength = 14;
     MDP.vScale = 0;
     MDP.DBCode = "DA_DATA";
     MDP.Nullable = false;
     // Unlike the key, employee, start date, function and qualification properties, ADATA and NOTE
     // do not set Nullable, leaving it at its default.
     MDP = new DOMDProp();
     MD.SetProp(CARRIERA_ADATA,MDP);
     MDP.Index = CARRIERA_ADATA;
     MDP.ObjTag = "ADATA";
     MDP.Name = "ADATA";
     MDP.UIName = "A DATA";
     MDP.GUID = "BB294902-2414-46E7-96C1-6F10D3BF0C24";
     MDP.Visible = true;
     MDP.DataType = 8;
     MDP.MaxLength = 14;
     MDP.vScale = 0;
     MDP.DBCode = "A_DATA";
     MDP = new DOMDProp();
     MD.SetProp(CARRIERA_IDFUNZIONE,MDP);
     MDP.Index = CARRIERA_IDFUNZIONE;
     MDP.ObjTag = "IDFUNZIONE";
     MDP.Name = "IDFUNZIONE";
     MDP.UIName = "ID FUNZIONE";
     MDP.GUID = "7EF6DBD6-3047-48BE-8929-7E92980F9DB7";
     MDP.Visible = true;
     MDP.DataType = 1;
     MDP.MaxLength = 10;
     MDP.vScale = 0;

     //Link to document
     DOC = new DOMDLinkedDoc("Funzione",1);
         MDP.LinkedDoc = DOC;
         DOC.SetName("FK_PER_CARRIERE03");
         DOC.SetLinkedProp(0,Funzione.FUNZIONE_IDFUNZIONE,CARRIERA_IDFUNZIONE);
     MDP.DBCode = "ID_FUNZIONE";
     MDP.FK = true;
     MDP.Nullable = false;
     MDP = new DOMDProp();
     MD.SetProp(CARRIERA_IDQUALIFICA,MDP);
     MDP.Index = CARRIERA_IDQUALIFICA;
     MDP.ObjTag = "IDQUALIFICA";
     MDP.Name = "IDQUALIFICA";
     MDP.UIName = "ID QUALIFICA";
     MDP.GUID = "976B95E2-6716-45AC-960D-A50F1E357335";
     MDP.Visible = true;
     MDP.DataType = 1;
     MDP.MaxLength = 10;
     MDP.vScale = 0;

     //Link to document
     DOC = new DOMDLinkedDoc("Qualifica",1);
         MDP.LinkedDoc = DOC;
         DOC.SetName("FK_PER_CARRIERE02");
         DOC.SetLinkedProp(0,Qualifica.QUALIFICA_IDQUALIFICA,CARRIERA_IDQUALIFICA);
     MDP.DBCode = "ID_QUALIFICA";
     MDP.FK = true;
     MDP.Nullable = false;
     MDP = new DOMDProp();
     MD.SetProp(CARRIERA_NOTE,MDP);
     MDP.Index = CARRIERA_NOTE;
     MDP.ObjTag = "NOTE";
     MDP.Name = "NOTE";
     MDP.UIName = "NOTE";
     MDP.GUID = "C645A8AD-F2C5-45AB-8CE8-6FAFCA3FC7D1";
     MDP.Visible = true;
     MDP.DataType = 5;
     MDP.MaxLength = 255;
     MDP.vScale = 0;
     MDP.DBCode = "NOTE";

         //Set the collection
     MD.SetNumColl(0);
        return MD;
    }


    public DOMDObj   GetMD()
    {
     DOMDObj md = GetDOMD_Carriera();
     // Each call returns the same shared metadata object and also passes it to
     // IOTConnector.InitMetadata with the current entry point.
     IOTConnector.InitMetadata(GetMainFrm(),md);
     return md;
    }

    public DOMDObj   GetMD(String ClassName)
   {
      try
      {
         return MyMDOInit.GetMetaData(ClassName);
      }
      catch(Exception e)
      {
        System.err.println("[Carriera.GetMD] Exception while computing MetaData: "+e);
        return null;
     }
   }

    public IDDocument CreateDocument(String ClassName)
   {
      try
      {
         IDDocument d = MyMDOInit.CreateDocument(ClassName);
     // The class-name factory is tried first, then the entry point. If neither yields a document,
     // calling SetMainFrm on null throws, and the catch prints the error and returns null.
     if (d==null && MainFrm!=null)
        d = MainFrm.CreateDocument(ClassName);
         d.SetMainFrm(MainFrm,IMDB);
         return d;
      }
      catch(Exception e)
      {
        System.err.println("[Carriera.CreateDocument] Exception while creating document: "+e);
        return null;
     }
   }

   public void InitDefaults()
   {
     super.InitDefaults();
   }

    public void Init() throws Exception
   {
      InitDefaults();
      MDOInit.Init(this);
   }

    /**
     * Example: Idx 4 reaches setADATA. Indexes outside 1 to 7 go to the base class.
     */
    public void SetPropByIndex(int Idx, IDVariant NewValue)
   {
         if (Idx == CARRIERA_IDCARRIERA)
           setIDCARRIERA(NewValue);
              else
         if (Idx == CARRIERA_IDDIPENDENTE)
           setIDDIPENDENTE(NewValue);
              else
         if (Idx == CARRIERA_DADATA)
           setDADATA(NewValue);
              else
         if (Idx == CARRIERA_ADATA)
           setADATA(NewValue);
              else
         if (Idx == CARRIERA_IDFUNZIONE)
           setIDFUNZIONE(NewValue);
              else
         if (Idx == CARRIERA_IDQUALIFICA)
           setIDQUALIFICA(NewValue);
              else
         if (Idx == CARRIERA_NOTE)
           setNOTE(NewValue);
            else
         super.SetPropByIndex(Idx,NewValue);
   }

    public Object GetOtherPropByIndex(int Idx)
   {
         return super.GetOtherPropByIndex(Idx);
   }

    public void SetOtherPropByIndex(int Idx, Object NewValue)
   {
      super.SetOtherPropByIndex(Idx,NewValue);
   }

    public IDCollection  GetCollByIndex(int Idx)
   {
        return super.GetCollByIndex(Idx);
   }

   public void GetMasterQuery(String[] SqlText,IDVariant MasterTableAlias,LinkedList ColAssignment)
   {
   }

   public void GetValueSource(IDVariant SQLStmt, LinkedList ColAssignment,IDCollection Coll,IDDocument DummyDoc)
   {
     // Holds up to six query fragments, which the loop below joins in order, skipping null
     // entries; while the first fragment is null the base implementation supplies the statement.
     String[] SqlText = new String[6];

     if (SqlText[0]==null)
     {
      super.GetValueSource(SQLStmt,ColAssignment,Coll,DummyDoc);
      return;
     }

     IDVariant AddWC;
     int i;

     StringBuffer SQL = new StringBuffer();
     for (i=0;i<6;i++)
     {
        if (SqlText[i]!=null)
        {
           SQL.append(SqlText[i]);
           // After the third fragment, OnSQLQuery on DummyDoc may return an extra condition.
           // Example: with an empty third fragment and a returned condition X=1, " where X=1" is
           // appended; with a non-empty fragment, " and X=1" is appended instead.
           if (i==2)
           {
              AddWC = new IDVariant();
              DummyDoc.OnSQLQuery(new IDVariant(SQL.toString()),new IDVariant(2L),AddWC);
              if (AddWC.stringValue().length()>0)
              {
                  if (SqlText[i].length()==0)
                     SQL.append(" where ");
                 else
                    SQL.append(" and ");
                 SQL.append(AddWC);
              }
           }
        }
     }

     SQLStmt.set(new IDVariant(SQL.toString()));
   }

   public void InternalValidate(int  Reason,IDVariant bError)
   {
        // Validation is delegated to MDOInit with the reason and the error flag variant passed
        // through unchanged.
        MDOInit.InternalValidate(this,Reason,bError);
   }


     public String GetDBExpr(int PropIdx)
   {
    return "";
   }


     public static Carriera CreateCarriera()
     {
       return CreateCarriera(null,null);
     }

     public static Carriera CreateCarriera(Object mainfrm,Object imdb)
     {
       return CreateCarriera(mainfrm,imdb,null);
     }

     public static Carriera CreateCarriera(Object mainfrm,Object imdb,Object mainfrmCF)
     {
       Carriera newobj = null;

       // Without a configured class name this always uses the plain constructor. Otherwise it
       // needs an entry point, taken from mainfrm or else mainfrmCF, and returns null when both
       // are null.
       if (ClassName==null)
           newobj = new Carriera((MyWebEntryPoint)mainfrm,(IMDBObj)imdb);
       else
       {
          if (mainfrm==null)
            mainfrm = mainfrmCF;
           if (mainfrm!=null)
           {
               IWebEntryPoint app;
               app = ((IWebEntryPoint)mainfrm).GetApplication();
               // A dotted name is split at its last dot. For example, "Comp.Sub.MyCarriera" looks
               // up component "Comp.Sub" and asks it for "MyCarriera"; a name without a dot is
               // created by the application itself.
               if (ClassName.lastIndexOf('.')==-1)
                 newobj  = (Carriera)app.CreateDocument(ClassName);
               else
               {
                 String CompNameSpace = ClassName.substring(0,ClassName.lastIndexOf('.'));
                 WebEntryPoint cmp = app.GetCompFromNameSpace(CompNameSpace);
                 if (cmp!=null)
                    newobj  = (Carriera)cmp.CreateDocument(ClassName.substring(ClassName.lastIndexOf('.')+1));
                 else
                 {
                    // When the component is missing, a message and the class name are recorded,
                    // and newobj stays null.
                    app.getDTTObj().AddMsg(1, "",191, "CreateCarriera", "Can't find component "+CompNameSpace+" while handling Carriera class factory");
                    app.getDTTObj().AddParameter("","","ClassName", ClassName);
                 }
               }
             }
       }

       return newobj;
     }

     static public synchronized void SetClassName(String cn)
     {
        ClassName = cn;
     }

     /**
      * This changes the shared metadata, so the concept applies to every instance. Only the single
      * property descriptor is locked, not the whole metadata object.
      */
     static public void SetPropertyConcept(IDVariant PropIdx,IDVariant Concept)
   {
         DOMDObj MD = GetDOMD_Carriera();
     DOMDProp MPR = MD.GetProp(PropIdx.intValue());
     synchronized(MPR)
     {
       MPR.Concept = Concept.stringValue();
     }
   }

     public WebForm Show(int OpenAs)
   {
      DOMDObj MD = GetMD();
      IDVariant ClassName = new IDVariant(MD.FormName);
      // OnShow receives the form name in a variant it can change. If the name ends up empty, no
      // form is opened and null is returned.
      OnShow(ClassName);
      if (ClassName.stringValue().length()>0)
         return WebForm.NewInstance((WebEntryPoint)GetMainFrm(),
        (IMDBObj)GetIMDB(),
        ClassName.stringValue(),
        OpenAs,
        this);
      return null;
   }

   static public boolean IsMyInstance(Object obj)
   {
     // This also returns true for instances of subclasses, such as documents made by the
     // class-name factory.
     return obj instanceof Carriera;
   }

   static public String GetClassName(boolean FullName)
   {
      // For example, "ValleRio.Carriera" gives "Carriera" when Glb.ClassWithPackage is true.
      // Otherwise, or when FullName is set, the full name is returned.
      return FullName ? Carriera.class.getName() : (Glb.ClassWithPackage(Carriera.class) ? Carriera.class.getName().substring(Carriera.class.getPackage().getName().length()+1 ) : Carriera.class.getName());
   }

      public static Carriera create(Personale personale, Funzione funzione, Qualifica qualifica, IDVariant fromDate, IDVariant toDate, IDVariant note ,MyWebEntryPoint MainFrm, IMDBObj IMDB)
      {
         try
         {
            Carriera v_CARRIERA =new Carriera(MainFrm,IMDB);
            // Init runs before any value is assigned, so the values below are applied on top of
            // whatever defaults Init sets.
            v_CARRIERA.Init();


            // Every call draws a fresh key from the PERN_ID_CARRIERA sequence, so two created
            // records never share the key a previous call returned.
            v_CARRIERA.setIDCARRIERA(Sequence.GetNextSequence(new IDVariant("PERN_ID_CARRIERA"),MainFrm, IMDB) );
            v_CARRIERA.setIDDIPENDENTE(personale.getIDDIPENDENTE());
            v_CARRIERA.setIDFUNZIONE(funzione.getIDFUNZIONE());
            v_CARRIERA.setIDQUALIFICA(qualifica.getIDQUALIFICA());
            // The dates and the note are wrapped in new variants rather than stored as the
            // caller's objects, while the three ids are taken straight from the related documents'
            // getters.
            v_CARRIERA.setDADATA(new IDVariant(fromDate));
            v_CARRIERA.setADATA(new IDVariant(toDate));
            v_CARRIERA.setNOTE(new IDVariant(note));

            return v_CARRIERA;
         }
         catch (Exception e)
         {
        // Any failure, including a null related document, is reported through the entry point's
        // error object, and the method returns null instead of a partly filled record.
        MainFrm.ErrObj.ProcError("Carriera","create", e);
                return null;
         }
      }

};
