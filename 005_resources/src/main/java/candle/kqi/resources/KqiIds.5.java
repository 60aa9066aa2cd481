package candle.kqi.resources;

public interface KqiIds {

	public final static String	KQI6012260				= "KQI6012260";

	public final static String	KQI6012261				= "KQI6012261";

	public final static String	KQI6012262				= "KQI6012262";

	public final static String	KQI6012263				= "KQI6012263";

	public final static String	KQI6012264				= "KQI6012264";

	public final static String	KQI6012265				= "KQI6012265";

	public final static String	KQI6012266				= "KQI6012266";

	public final static String	KQI6012267				= "KQI6012267";

	public final static String	KQI6012268				= "KQI6012268";

	public final static String	KQI6012269				= "KQI6012269";

	public final static String	KQI6012270				= "KQI6012270";

	public final static String	KQI6012271				= "KQI6012271";

	public final static String	KQI6012272				= "KQI6012272";

	public final static String	KQI6012273				= "KQI6012273";

	public final static String	KQI6012274				= "KQI6012274";

	public final static String	KQI6012275				= "KQI6012275";

	public final static String	KQI6012276				= "KQI6012276";

	public final static String	KQI6012277				= "KQI6012277";

	public final static String	KQI6012278				= "KQI6012278";

	public final static String	KQI6012279				= "KQI6012279";

	public final static String	KQI6012280				= "KQI6012280";

	public final static String	KQI6012281				= "KQI6012281";

	public final static String	KQI6012282				= "KQI6012282";

	public final static String	KQI6012283				= "KQI6012283";

	public final static String	KQI6012284				= "KQI6012284";

	public final static String	KQI6012285				= "KQI6012285";

	public final static String	KQI6012286				= "KQI6012286";

	public final static String	KQI6012287				= "KQI6012287";

	public final static String	KQI6012288				= "KQI6012288";

	public final static String	KQI6012289				= "KQI6012289";

	public final static String	KQI6012290				= "KQI6012290";

	public final static String	KQI6012291				= "KQI6012291";

	public final static String	KQI6012292				= "KQI6012292";

	public final static String	KQI6012293				= "KQI6012293";

	public final static String	KQI6012294				= "KQI6012294";

	public final static String	KQI6012295				= "KQI6012295";

	public final static String	KQI6012296				= "KQI6012296";

	public final static String	KQI6012297				= "KQI6012297";

	public final static String	KQI6012298				= "KQI6012298";

	public final static String	KQI6012299				= "KQI6012299";

	public final static String	KQI6012300				= "KQI6012300";

	public final static String	KQI6012301				= "KQI6012301";

	public final static String	KQI6012302				= "KQI6012302";

	public final static String	KQI6012303				= "KQI6012303";

	public final static String	KQI6012304				= "KQI6012304";

	public final static String	KQI6012305				= "KQI6012305";

	public final static String	KQI6012306				= "KQI6012306";

	public final static String	KQI6012307				= "KQI6012307";

	public final static String	KQI6012308				= "KQI6012308";

	public final static String	KQI6012309				= "KQI6012309";

	public final static String	KQI6012310				= "KQI6012310";

	public final static String	KQI6012311				= "KQI6012311";

	public final static String	KQI6012312				= "KQI6012312";

	public final static String	KQI6012313				= "KQI6012313";

	public final static String	KQI6012314				= "KQI6012314";

	public final static String	KQI6012315				= "KQI6012315";

	public final static String	KQI6012316				= "KQI6012316";

	public final static String	KQI6012317				= "KQI6012317";

	public final static String	KQI6012318				= "KQI6012318";

	public final static String	KQI6012319				= "KQI6012319";

	public final static String	KQI6012320				= "KQI6012320";

	public final static String	KQI6012321				= "KQI6012321";

	public final static String	KQI6012322				= "KQI6012322";

	public final static String	KQI6012323				= "KQI6012323";

	public final static String	KQI6012324				= "KQI6012324";

	public final static String	KQI6012325				= "KQI6012325";

	public final static String	KQI6012326				= "KQI6012326";

	public final static String	KQI6012327				= "KQI6012327";

	public final static String	KQI6012328				= "KQI6012328";

	public final static String	KQI6012329				= "KQI6012329";

	public final static String	KQI6012330				= "KQI6012330";

	public final static String	KQI6012331				= "KQI6012331";

	public final static String	KQI6012332				= "KQI6012332";

	public final static String	KQI6012333				= "KQI6012333";

	public final static String	KQI6012334				= "KQI6012334";

	public final static String	KQI6012335				= "KQI6012335";

	public final static String	KQI6012336				= "KQI6012336";

	public final static String	KQI6012337				= "KQI6012337";

	public final static String	KQI6012338				= "KQI6012338";

	public final static String	KQI6012339				= "KQI6012339";

	public final static String	KQI6012340				= "KQI6012340";

	public final static String	KQI6012341				= "KQI6012341";

	public final static String	KQI6012342				= "KQI6012342";

	public final static String	KQI6012343				= "KQI6012343";

	public final static String	KQI6012344				= "KQI6012344";

	public final static String	KQI6012345				= "KQI6012345";

	public final static String	KQI6012346				= "KQI6012346";

	public final static String	KQI6012347				= "KQI6012347";

	public final static String	KQI6012348				= "KQI6012348";

	public final static String	KQI6012349				= "KQI6012349";

	public final static String	KQI6012350				= "KQI6012350";

	public final static String	KQI6012351				= "KQI6012351";

	public final static String	KQI6012352				= "KQI6012352";

	public final static String	KQI6012353				= "KQI6012353";

	public final static String	KQI6012354				= "KQI6012354";

	public final static String	KQI6012355				= "KQI6012355";

	public final static String	KQI6012356				= "KQI6012356";

	public final static String	KQI6012357				= "KQI6012357";

	public final static String	KQI6012358				= "KQI6012358";

	public final static String	KQI6012359				= "KQI6012359";

	public final static String	KQI6012360				= "KQI6012360";

	public final static String	KQI6012361				= "KQI6012361";

	public final static String	KQI6012362				= "KQI6012362";

	public final static String	KQI6012363				= "KQI6012363";

	public final static String	KQI6012364				= "KQI6012364";

	public final static String	KQI6012365				= "KQI6012365";

	public final static String	KQI6012366				= "KQI6012366";

	public final static String	KQI6012367				= "KQI6012367";

	public final static String	KQI6012368				= "KQI6012368";

	public final static String	KQI6012369				= "KQI6012369";

	public final static String	KQI6012370				= "KQI6012370";

	public final static String	KQI6012371				= "KQI6012371";

	public final static String	KQI6012372				= "KQI6012372";

	public final static String	KQI6012373				= "KQI6012373";

	public final static String	KQI6012374				= "KQI6012374";

	public final static String	KQI6012375				= "KQI6012375";

	public final static String	KQI6012376				= "KQI6012376";

	public final static String	KQI6012377				= "KQI6012377";

	public final static String	KQI6012378				= "KQI6012378";

	public final static String	KQI6012379				= "KQI6012379";

	public final static String	KQI6012380				= "KQI6012380";

	public final static String	KQI6012381				= "KQI6012381";

	public final static String	KQI6012382				= "KQI6012382";

	public final static String	KQI6012383				= "KQI6012383";

	public final static String	KQI6012384				= "KQI6012384";

	public final static String	KQI6012385				= "KQI6012385";

	public final static String	KQI6012386				= "KQI6012386";

	public final static String	KQI6012387				= "KQI6012387";

	public final static String	KQI6012388				= "KQI6012388";

	public final static String	KQI6012389				= "KQI6012389";

	public final static String	KQI6012390				= "KQI6012390";

	public final static String	KQI6012391				= "KQI6012391";

	public final static String	KQI6012392				= "KQI6012392";

	public final static String	KQI6012393				= "KQI6012393";

	public final static String	KQI6012394				= "KQI6012394";

	public final static String	KQI6012395				= "KQI6012395";

	public final static String	KQI6012396				= "KQI6012396";

	public final static String	KQI6012397				= "KQI6012397";

	public final static String	KQI6012398				= "KQI6012398";

	public final static String	KQI6012399				= "KQI6012399";

	public final static String	KQI6012400				= "KQI6012400";

	public final static String	KQI6012401				= "KQI6012401";

	public final static String	KQI6012402				= "KQI6012402";

	public final static String	KQI6012403				= "KQI6012403";

	public final static String	KQI6012404				= "KQI6012404";

	public final static String	KQI6012405				= "KQI6012405";

	public final static String	KQI6012406				= "KQI6012406";

	public final static String	KQI6012407				= "KQI6012407";

	public final static String	KQI6012408				= "KQI6012408";

	public final static String	KQI6012409				= "KQI6012409";

	public final static String	KQI6012410				= "KQI6012410";

	public final static String	KQI6012411				= "KQI6012411";

	public final static String	KQI6012412				= "KQI6012412";

	public final static String	KQI6012413				= "KQI6012413";

	public final static String	KQI6012414				= "KQI6012414";

	public final static String	KQI6012415				= "KQI6012415";

	public final static String	KQI6012416				= "KQI6012416";

	public final static String	KQI6012417				= "KQI6012417";

	public final static String	KQI6012418				= "KQI6012418";

	public final static String	KQI6012419				= "KQI6012419";

	public final static String	KQI6012420				= "KQI6012420";

	public final static String	KQI6012421				= "KQI6012421";

	public final static String	KQI6012422				= "KQI6012422";

	public final static String	KQI6012423				= "KQI6012423";

	public final static String	KQI6012424				= "KQI6012424";

	public final static String	KQI6012425				= "KQI6012425";

	public final static String	KQI6012426				= "KQI6012426";

	public final static String	KQI6012427				= "KQI6012427";

	public final static String	KQI6012428				= "KQI6012428";

	public final static String	KQI6012429				= "KQI6012429";

	public final static String	KQI6012430				= "KQI6012430";

	public final static String	KQI6012431				= "KQI6012431";

	public final static String	KQI6012432				= "KQI6012432";

	public final static String	KQI6012433				= "KQI6012433";

	public final static String	KQI6012434				= "KQI6012434";

	public final static String	KQI6012435				= "KQI6012435";

	public final static String	KQI6012436				= "KQI6012436";

	public final static String	KQI6012437				= "KQI6012437";

	public final static String	KQI6012438				= "KQI6012438";

	public final static String	KQI6012439				= "KQI6012439";

	public final static String	KQI6012440				= "KQI6012440";

	public final static String	KQI6012441				= "KQI6012441";

	public final static String	KQI6012442				= "KQI6012442";

	public final static String	KQI6012443				= "KQI6012443";

	public final static String	KQI6012444				= "KQI6012444";

	public final static String	KQI6012445				= "KQI6012445";

	public final static String	KQI6012446				= "KQI6012446";

	public final static String	KQI6012447				= "KQI6012447";

	public final static String	KQI6012448				= "KQI6012448";

	public final static String	KQI6012449				= "KQI6012449";

	public final static String	KQI6012450				= "KQI6012450";

	public final static String	KQI6012451				= "KQI6012451";

	public final static String	KQI6012452				= "KQI6012452";

	public final static String	KQI6012453				= "KQI6012453";

	public final static String	KQI6012454				= "KQI6012454";

	public final static String	KQI6012455				= "KQI6012455";

	public final static String	KQI6012456				= "KQI6012456";

	public final static String	KQI6012457				= "KQI6012457";

	public final static String	KQI6012458				= "KQI6012458";

	public final static String	KQI6012459				= "KQI6012459";

	public final static String	KQI6012460				= "KQI6012460";

	public final static String	KQI6012461				= "KQI6012461";

	public final static String	KQI6012462				= "KQI6012462";

	public final static String	KQI6012463				= "KQI6012463";

	public final static String	KQI6012464				= "KQI6012464";

	public final static String	KQI6012465				= "KQI6012465";

	public final static String	KQI6012466				= "KQI6012466";

	public final static String	KQI6012467				= "KQI6012467";

	public final static String	KQI6012468				= "KQI6012468";

	public final static String	KQI6012469				= "KQI6012469";

	public final static String	KQI6012470				= "KQI6012470";

	public final static String	KQI6012471				= "KQI6012471";

	public final static String	KQI6012472				= "KQI6012472";

	public final static String	KQI6012473				= "KQI6012473";

	public final static String	KQI6012474				= "KQI6012474";

	public final static String	KQI6012475				= "KQI6012475";

	public final static String	KQI6012476				= "KQI6012476";

	public final static String	KQI6012477				= "KQI6012477";

	public final static String	KQI6012478				= "KQI6012478";

	public final static String	KQI6012479				= "KQI6012479";

	public final static String	KQI6012480				= "KQI6012480";

	public final static String	KQI6012481				= "KQI6012481";

	public final static String	KQI6012482				= "KQI6012482";

	public final static String	KQI6012483				= "KQI6012483";

	public final static String	KQI6012484				= "KQI6012484";

	public final static String	KQI6012485				= "KQI6012485";

	public final static String	KQI6012486				= "KQI6012486";

	public final static String	KQI6012487				= "KQI6012487";

	public final static String	KQI6012488				= "KQI6012488";

	public final static String	KQI6012489				= "KQI6012489";

	public final static String	KQI6012490				= "KQI6012490";

	public final static String	KQI6012491				= "KQI6012491";

	public final static String	KQI6012492				= "KQI6012492";

	public final static String	KQI6012493				= "KQI6012493";

	public final static String	KQI6012494				= "KQI6012494";

	public final static String	KQI6012495				= "KQI6012495";

	public final static String	KQI6012496				= "KQI6012496";

	public final static String	KQI6012497				= "KQI6012497";

	public final static String	KQI6012498				= "KQI6012498";

	public final static String	KQI6012499				= "KQI6012499";

	public final static String	KQI6012500				= "KQI6012500";

	public final static String	KQI6012501				= "KQI6012501";

	public final static String	KQI6012502				= "KQI6012502";

	public final static String	KQI6012503				= "KQI6012503";

	public final static String	KQI6012504				= "KQI6012504";

	public final static String	KQI6012505				= "KQI6012505";

	public final static String	KQI6012506				= "KQI6012506";

	public final static String	KQI6012507				= "KQI6012507";

	public final static String	KQI6012508				= "KQI6012508";

	public final static String	KQI6012509				= "KQI6012509";

	public final static String	KQI6012510				= "KQI6012510";

	public final static String	KQI6012511				= "KQI6012511";

	public final static String	KQI6012512				= "KQI6012512";

	public final static String	KQI6012513				= "KQI6012513";

	public final static String	KQI6012514				= "KQI6012514";

	public final static String	KQI6012515				= "KQI6012515";

	public final static String	KQI6012516				= "KQI6012516";

	public final static String	KQI6012517				= "KQI6012517";

	public final static String	KQI6012518				= "KQI6012518";

	public final static String	KQI6012519				= "KQI6012519";

	public final static String	KQI6012520				= "KQI6012520";

	public final static String	KQI6012521				= "KQI6012521";

	public final static String	KQI6012522				= "KQI6012522";

	public final static String	KQI6012523				= "KQI6012523";

	public final static String	KQI6012524				= "KQI6012524";

	public final static String	KQI6012525				= "KQI6012525";

	public final static String	KQI6012526				= "KQI6012526";

	public final static String	KQI6012527				= "KQI6012527";

	public final static String	KQI6012528				= "KQI6012528";

	public final static String	KQI6012529				= "KQI6012529";

	public final static String	KQI6012530				= "KQI6012530";

	public final static String	KQI6012531				= "KQI6012531";

	public final static String	KQI6012532				= "KQI6012532";

	public final static String	KQI6012533				= "KQI6012533";

	public final static String	KQI6012534				= "KQI6012534";

	public final static String	KQI6012535				= "KQI6012535";

	public final static String	KQI6012536				= "KQI6012536";

	public final static String	KQI6012537				= "KQI6012537";

	public final static String	KQI6012538				= "KQI6012538";

	public final static String	KQI6012539				= "KQI6012539";

	public final static String	KQI6012540				= "KQI6012540";

	public final static String	KQI6012541				= "KQI6012541";

	public final static String	KQI6012542				= "KQI6012542";

	public final static String	KQI6012543				= "KQI6012543";

	public final static String	KQI6012544				= "KQI6012544";

	public final static String	KQI6012545				= "KQI6012545";

	public final static String	KQI6012546				= "KQI6012546";

	public final static String	KQI6012547				= "KQI6012547";

	public final static String	KQI6012548				= "KQI6012548";

	public final static String	KQI6012549				= "KQI6012549";

	public final static String	KQI6012550				= "KQI6012550";

	public final static String	KQI6012551				= "KQI6012551";

	public final static String	KQI6012552				= "KQI6012552";

	public final static String	KQI6012553				= "KQI6012553";

	public final static String	KQI6012554				= "KQI6012554";

	public final static String	KQI6012555				= "KQI6012555";

	public final static String	KQI6012556				= "KQI6012556";

	public final static String	KQI6012557				= "KQI6012557";

	public final static String	KQI6012558				= "KQI6012558";

	public final static String	KQI6012559				= "KQI6012559";

	public final static String	KQI6012560				= "KQI6012560";

	public final static String	KQI6012561				= "KQI6012561";

	public final static String	KQI6012562				= "KQI6012562";

	public final static String	KQI6012563				= "KQI6012563";

	public final static String	KQI6012564				= "KQI6012564";

	public final static String	KQI6012565				= "KQI6012565";

	public final static String	KQI6012566				= "KQI6012566";

	public final static String	KQI6012567				= "KQI6012567";

	public final static String	KQI6012568				= "KQI6012568";

	public final static String	KQI6012569				= "KQI6012569";

	public final static String	KQI6012570				= "KQI6012570";

	public final static String	KQI6012571				= "KQI6012571";

	public final static String	KQI6012572				= "KQI6012572";

	public final static String	KQI6012573				= "KQI6012573";

	public final static String	KQI6012574				= "KQI6012574";

	public final static String	KQI6012575				= "KQI6012575";

	public final static String	KQI6012576				= "KQI6012576";

	public final static String	KQI6012577				= "KQI6012577";

	public final static String	KQI6012578				= "KQI6012578";

	public final static String	KQI6012579				= "KQI6012579";

	public final static String	KQI6012580				= "KQI6012580";

	public final static String	KQI6012581				= "KQI6012581";

	public final static String	KQI6012582				= "KQI6012582";

	public final static String	KQI6012583				= "KQI6012583";

	public final static String	KQI6012584				= "KQI6012584";

	public final static String	KQI6012585				= "KQI6012585";

	public final static String	KQI6012586				= "KQI6012586";

	public final static String	KQI6012587				= "KQI6012587";

	public final static String	KQI6012588				= "KQI6012588";

	public final static String	KQI6012589				= "KQI6012589";

	public final static String	KQI6012590				= "KQI6012590";

	public final static String	KQI6012591				= "KQI6012591";

	public final static String	KQI6012592				= "KQI6012592";

	public final static String	KQI6012593				= "KQI6012593";

	public final static String	KQI6012594				= "KQI6012594";

	public final static String	KQI6012595				= "KQI6012595";

	public final static String	KQI6012596				= "KQI6012596";

	public final static String	KQI6012597				= "KQI6012597";

	public final static String	KQI6012598				= "KQI6012598";

	public final static String	KQI6012599				= "KQI6012599";

	public final static String	KQI6012600				= "KQI6012600";

	public final static String	KQI6012601				= "KQI6012601";

	public final static String	KQI6012602				= "KQI6012602";

	public final static String	KQI6012603				= "KQI6012603";

	public final static String	KQI6012604				= "KQI6012604";

	public final static String	KQI6012605				= "KQI6012605";

	public final static String	KQI6012606				= "KQI6012606";

	public final static String	KQI6012607				= "KQI6012607";

	public final static String	KQI6012608				= "KQI6012608";

	public final static String	KQI6012609				= "KQI6012609";

	public final static String	KQI6012610				= "KQI6012610";

	public final static String	KQI6012611				= "KQI6012611";

	public final static String	KQI6012612				= "KQI6012612";

	public final static String	KQI6012613				= "KQI6012613";

	public final static String	KQI6012614				= "KQI6012614";

	public final static String	KQI6012615				= "KQI6012615";

	public final static String	KQI6012616				= "KQI6012616";

	public final static String	KQI6012617				= "KQI6012617";

	public final static String	KQI6012618				= "KQI6012618";

	public final static String	KQI6012619				= "KQI6012619";

	public final static String	KQI6012620				= "KQI6012620";

	public final static String	KQI6012621				= "KQI6012621";

	public final static String	KQI6012622				= "KQI6012622";

	public final static String	KQI6012623				= "KQI6012623";

	public final static String	KQI6012624				= "KQI6012624";

	public final static String	KQI6012625				= "KQI6012625";

	public final static String	KQI6012626				= "KQI6012626";

	public final static String	KQI6012627				= "KQI6012627";

	public final static String	KQI6012628				= "KQI6012628";

	public final static String	KQI6012629				= "KQI6012629";

	public final static String	KQI6012630				= "KQI6012630";

	public final static String	KQI6012631				= "KQI6012631";

	public final static String	KQI6012632				= "KQI6012632";

	public final static String	KQI6012633				= "KQI6012633";

	public final static String	KQI6012634				= "KQI6012634";

	public final static String	KQI6012635				= "KQI6012635";

	public final static String	KQI6012636				= "KQI6012636";

	public final static String	KQI6012637				= "KQI6012637";

	public final static String	KQI6012638				= "KQI6012638";

	public final static String	KQI6012639				= "KQI6012639";

	public final static String	KQI6012640				= "KQI6012640";

	public final static String	KQI6012641				= "KQI6012641";

	public final static String	KQI6012642				= "KQI6012642";

	public final static String	KQI6012643				= "KQI6012643";

	public final static String	KQI6012644				= "KQI6012644";

	public final static String	KQI6012645				= "KQI6012645";

	public final static String	KQI6012646				= "KQI6012646";

	public final static String	KQI6012647				= "KQI6012647";

	public final static String	KQI6012648				= "KQI6012648";

	public final static String	KQI6012649				= "KQI6012649";

	public final static String	KQI6012650				= "KQI6012650";

	public final static String	KQI6012651				= "KQI6012651";

	public final static String	KQI6012652				= "KQI6012652";

	public final static String	KQI6012653				= "KQI6012653";

	public final static String	KQI6012654				= "KQI6012654";

	public final static String	KQI6012655				= "KQI6012655";

	public final static String	KQI6012656				= "KQI6012656";

	public final static String	KQI6012657				= "KQI6012657";

	public final static String	KQI6012658				= "KQI6012658";

	public final static String	KQI6012659				= "KQI6012659";

	public final static String	KQI6012660				= "KQI6012660";

	public final static String	KQI6012661				= "KQI6012661";

	public final static String	KQI6012662				= "KQI6012662";

	public final static String	KQI6012663				= "KQI6012663";

	public final static String	KQI6012664				= "KQI6012664";

	public final static String	KQI6012665				= "KQI6012665";

	public final static String	KQI6012666				= "KQI6012666";

	public final static String	KQI6012667				= "KQI6012667";

	public final static String	KQI6012668				= "KQI6012668";

	public final static String	KQI6012669				= "KQI6012669";

	public final static String	KQI6012670				= "KQI6012670";

	public final static String	KQI6012671				= "KQI6012671";

	public final static String	KQI6012672				= "KQI6012672";

	public final static String	KQI6012673				= "KQI6012673";

	public final static String	KQI6012674				= "KQI6012674";

	public final static String	KQI6012675				= "KQI6012675";

	public final static String	KQI6012676				= "KQI6012676";

	public final static String	KQI6012677				= "KQI6012677";

	public final static String	KQI6012678				= "KQI6012678";

	public final static String	KQI6012679				= "KQI6012679";

	public final static String	KQI6012680				= "KQI6012680";

	public final static String	KQI6012681				= "KQI6012681";

	public final static String	KQI6012682				= "KQI6012682";

	public final static String	KQI6012683				= "KQI6012683";

	public final static String	KQI6012684				= "KQI6012684";

	public final static String	KQI6012685				= "KQI6012685";

	public final static String	KQI6012686				= "KQI6012686";

	public final static String	KQI6012687				= "KQI6012687";

	public final static String	KQI6012688				= "KQI6012688";

	public final static String	KQI6012689				= "KQI6012689";

	public final static String	KQI6012690				= "KQI6012690";

	public final static String	KQI6012691				= "KQI6012691";

	public final static String	KQI6012692				= "KQI6012692";

	public final static String	KQI6012693				= "KQI6012693";

	public final static String	KQI6012694				= "KQI6012694";

	public final static String	KQI6012695				= "KQI6012695";

	public final static String	KQI6012696				= "KQI6012696";

	public final static String	KQI6012697				= "KQI6012697";

	public final static String	KQI6012698				= "KQI6012698";

	public final static String	KQI6012699				= "KQI6012699";

	public final static String	KQI6012700				= "KQI6012700";

	public final static String	KQI6012701				= "KQI6012701";

	public final static String	KQI6012702				= "KQI6012702";

	public final static String	KQI6012703				= "KQI6012703";

	public final static String	KQI6012704				= "KQI6012704";

	public final static String	KQI6012705				= "KQI6012705";

	public final static String	KQI6012706				= "KQI6012706";

	public final static String	KQI6012707				= "KQI6012707";

	public final static String	KQI6012708				= "KQI6012708";

	public final static String	KQI6012709				= "KQI6012709";

	public final static String	KQI6012710				= "KQI6012710";

	public final static String	KQI6012711				= "KQI6012711";

	public final static String	KQI6012712				= "KQI6012712";

	public final static String	KQI6012713				= "KQI6012713";

}
