package candle.kqi.resources;

/**
 * String constants for KQI resource identifiers, each holding its own name as its value.
 */
public interface KqiIds {

    public static final String KQI6012714 = "KQI6012714";

    public static final String KQI6012715 = "KQI6012715";

    public static final String KQI6012716 = "KQI6012716";

    public static final String KQI6012717 = "KQI6012717";

    public static final String KQI6012718 = "KQI6012718";

    public static final String KQI6012719 = "KQI6012719";

    public static final String KQI6012720 = "KQI6012720";

    public static final String KQI6012721 = "KQI6012721";

    public static final String KQI6012722 = "KQI6012722";

    public static final String KQI6012723 = "KQI6012723";

    public static final String KQI6012724 = "KQI6012724";

    public static final String KQI6012725 = "KQI6012725";
    public static final String KQI6012726 = "KQI6012726";

    public static final String KQI6012727 = "KQI6012727";

    public static final String KQI6012728 = "KQI6012728";

    public static final String KQI6012729 = "KQI6012729";

    public static final String KQI6012730 = "KQI6012730";

    public static final String KQI6012731 = "KQI6012731";

    public static final String KQI6012732 = "KQI6012732";

    public static final String KQI6012733 = "KQI6012733";

    public static final String KQI6012734 = "KQI6012734";
    public static final String KQI6012735 = "KQI6012735";

    public static final String KQI6012736 = "KQI6012736";

    public static final String KQI6012737 = "KQI6012737";

    public static final String KQI6012738 = "KQI6012738";

    public static final String KQI6012739 = "KQI6012739";

    public static final String KQI6012740 = "KQI6012740";

    public static final String KQI6012741 = "KQI6012741";

    public static final String KQI6012742 = "KQI6012742";

    public static final String KQI6012743 = "KQI6012743";

    public static final String KQI6012744 = "KQI6012744";

    public static final String KQI6012745 = "KQI6012745";

    public static final String KQI6012746 = "KQI6012746";

    public static final String KQI6012747 = "KQI6012747";

    public static final String KQI6012748 = "KQI6012748";

    public static final String KQI6012749 = "KQI6012749";

    public static final String KQI6012750 = "KQI6012750";

    public static final String KQI6012751 = "KQI6012751";

    public static final String KQI6012752 = "KQI6012752";

    public static final String KQI6012753 = "KQI6012753";

    public static final String KQI6012754 = "KQI6012754";

    public static final String KQI6012755 = "KQI6012755";

    public static final String KQI6012756 = "KQI6012756";

    public static final String KQI6012757 = "KQI6012757";

    public static final String KQI6012758 = "KQI6012758";

    public static final String KQI6012759 = "KQI6012759";

    public static final String KQI6012760 = "KQI6012760";

    public static final String KQI6012761 = "KQI6012761";

    public static final String KQI6012762 = "KQI6012762";

    public static final String KQI6012763 = "KQI6012763";

    public static final String KQI6012764 = "KQI6012764";

    public static final String KQI6012765 = "KQI6012765";

    public static final String KQI6012766 = "KQI6012766";

    public static final String KQI6012767 = "KQI6012767";

    public static final String KQI6012768 = "KQI6012768";

    public static final String KQI6012769 = "KQI6012769";

    public static final String KQI6012770 = "KQI6012770";

    public static final String KQI6012771 = "KQI6012771";

    public static final String KQI6012772 = "KQI6012772";

    public static final String KQI6012773 = "KQI6012773";

    public static final String KQI6012774 = "KQI6012774";

    public static final String KQI6012775 = "KQI6012775";

    public static final String KQI6012776 = "KQI6012776";

    public static final String KQI6012777 = "KQI6012777";

    public static final String KQI6012778 = "KQI6012778";

    public static final String KQI6012779 = "KQI6012779";
    public static final String KQI6012780 = "KQI6012780";

    public static final String KQI6012781 = "KQI6012781";

    public static final String KQI6012782 = "KQI6012782";

    public static final String KQI6012783 = "KQI6012783";

    public static final String KQI6012784 = "KQI6012784";

    public static final String KQI6012785 = "KQI6012785";

    public static final String KQI6012786 = "KQI6012786";

    public static final String KQI6012787 = "KQI6012787";

    public static final String KQI6012788 = "KQI6012788";

    public static final String KQI6012789 = "KQI6012789";

    public static final String KQI6012790 = "KQI6012790";

    public static final String KQI6012791 = "KQI6012791";

    public static final String KQI6012792 = "KQI6012792";

    public static final String KQI6012793 = "KQI6012793";

    public static final String KQI6012794 = "KQI6012794";

    public static final String KQI6012795 = "KQI6012795";

    public static final String KQI6012796 = "KQI6012796";

    public static final String KQI6012797 = "KQI6012797";

    public static final String KQI6012798 = "KQI6012798";

    public static final String KQI6012799 = "KQI6012799";

    public static final String KQI6012800 = "KQI6012800";

    public static final String KQI6012801 = "KQI6012801";

    public static final String KQI6012802 = "KQI6012802";

    public static final String KQI6012803 = "KQI6012803";

    public static final String KQI6012804 = "KQI6012804";

    public static final String KQI6012805 = "KQI6012805";

    public static final String KQI6012806 = "KQI6012806";

    public static final String KQI6012807 = "KQI6012807";

    public static final String KQI6012808 = "KQI6012808";

    public static final String KQI6012809 = "KQI6012809";

    public static final String KQI6012810 = "KQI6012810";

    public static final String KQI6012811 = "KQI6012811";

    public static final String KQI6012812 = "KQI6012812";

    public static final String KQI6012813 = "KQI6012813";

    public static final String KQI6012814 = "KQI6012814";

    public static final String KQI6012815 = "KQI6012815";
    public static final String KQI6012816 = "KQI6012816";

    public static final String KQI6012817 = "KQI6012817";

    public static final String KQI6012818 = "KQI6012818";

    public static final String KQI6012819 = "KQI6012819";

    public static final String KQI6012820 = "KQI6012820";

    public static final String KQI6012821 = "KQI6012821";

    public static final String KQI6012822 = "KQI6012822";

    public static final String KQI6012823 = "KQI6012823";

    public static final String KQI6012824 = "KQI6012824";

    public static final String KQI6012825 = "KQI6012825";

    public static final String KQI6012826 = "KQI6012826";

    public static final String KQI6012827 = "KQI6012827";

    public static final String KQI6012828 = "KQI6012828";

    public static final String KQI6012829 = "KQI6012829";

    public static final String KQI6012830 = "KQI6012830";

    public static final String KQI6012831 = "KQI6012831";

    public static final String KQI6012832 = "KQI6012832";

    public static final String KQI6012833 = "KQI6012833";

    public static final String KQI6012834 = "KQI6012834";

    public static final String KQI6012835 = "KQI6012835";
    public static final String KQI6012836 = "KQI6012836";

    public static final String KQI6012837 = "KQI6012837";

    public static final String KQI6012838 = "KQI6012838";

    public static final String KQI6012839 = "KQI6012839";

    public static final String KQI6012840 = "KQI6012840";

    public static final String KQI6012841 = "KQI6012841";

    public static final String KQI6012842 = "KQI6012842";

    public static final String KQI6012843 = "KQI6012843";

    public static final String KQI6012844 = "KQI6012844";

    public static final String KQI6012845 = "KQI6012845";

    public static final String KQI6012846 = "KQI6012846";

    public static final String KQI6012847 = "KQI6012847";

    public static final String KQI6012848 = "KQI6012848";

    public static final String KQI6012849 = "KQI6012849";

    public static final String KQI6012850 = "KQI6012850";

    public static final String KQI6012851 = "KQI6012851";

    public static final String KQI6012852 = "KQI6012852";

    public static final String KQI6012853 = "KQI6012853";

    public static final String KQI6012854 = "KQI6012854";

    public static final String KQI6012855 = "KQI6012855";

    public static final String KQI6012856 = "KQI6012856";

    public static final String KQI6012857 = "KQI6012857";

    public static final String KQI6012858 = "KQI6012858";

    public static final String KQI6012859 = "KQI6012859";

    public static final String KQI6012860 = "KQI6012860";

    public static final String KQI6012861 = "KQI6012861";

    public static final String KQI6012862 = "KQI6012862";

    public static final String KQI6012863 = "KQI6012863";

    public static final String KQI6012864 = "KQI6012864";

    public static final String KQI6012865 = "KQI6012865";

    public static final String KQI6012866 = "KQI6012866";

    public static final String KQI6012867 = "KQI6012867";

    public static final String KQI6012868 = "KQI6012868";

    public static final String KQI6012869 = "KQI6012869";

    public static final String KQI6012870 = "KQI6012870";

    public static final String KQI6012871 = "KQI6012871";

    public static final String KQI6012872 = "KQI6012872";

    public static final String KQI6012873 = "KQI6012873";

    public static final String KQI6012874 = "KQI6012874";

    public static final String KQI6012875 = "KQI6012875";

    public static final String KQI6012876 = "KQI6012876";

    public static final String KQI6012877 = "KQI6012877";

    public static final String KQI6012878 = "KQI6012878";

    public static final String KQI6012879 = "KQI6012879";

    public static final String KQI6012880 = "KQI6012880";

    public static final String KQI6012881 = "KQI6012881";

    public static final String KQI6012882 = "KQI6012882";

    public static final String KQI6012883 = "KQI6012883";

    public static final String KQI6012884 = "KQI6012884";

    public static final String KQI6012885 = "KQI6012885";

    public static final String KQI6012886 = "KQI6012886";

    public static final String KQI6012887 = "KQI6012887";

    public static final String KQI6012888 = "KQI6012888";

    public static final String KQI6012889 = "KQI6012889";

    public static final String KQI6012890 = "KQI6012890";

    public static final String KQI6012891 = "KQI6012891";

    public static final String KQI6012892 = "KQI6012892";

    public static final String KQI6012893 = "KQI6012893";

    public static final String KQI6012894 = "KQI6012894";

    public static final String KQI6012895 = "KQI6012895";

    public static final String KQI6012896 = "KQI6012896";

    public static final String KQI6012897 = "KQI6012897";

    public static final String KQI6012898 = "KQI6012898";

    public static final String KQI6012899 = "KQI6012899";

    public static final String KQI6012900 = "KQI6012900";

    public static final String KQI6012901 = "KQI6012901";

    public static final String KQI6012902 = "KQI6012902";

    public static final String KQI6012903 = "KQI6012903";

    public static final String KQI6012904 = "KQI6012904";

    public static final String KQI6012905 = "KQI6012905";

    public static final String KQI6012906 = "KQI6012906";

    public static final String KQI6012907 = "KQI6012907";

    public static final String KQI6012908 = "KQI6012908";

    public static final String KQI6012909 = "KQI6012909";

    public static final String KQI6012910 = "KQI6012910";

    public static final String KQI6012911 = "KQI6012911";

    public static final String KQI6012912 = "KQI6012912";

    public static final String KQI6012913 = "KQI6012913";

    public static final String KQI6012914 = "KQI6012914";

    public static final String KQI6012915 = "KQI6012915";

    public static final String KQI6012916 = "KQI6012916";

    public static final String KQI6012917 = "KQI6012917";

    public static final String KQI6012918 = "KQI6012918";

    public static final String KQI6012919 = "KQI6012919";

    public static final String KQI6012920 = "KQI6012920";

    public static final String KQI6012921 = "KQI6012921";
    public static final String KQI6012922 = "KQI6012922";

    public static final String KQI6012923 = "KQI6012923";

    public static final String KQI6012924 = "KQI6012924";

    public static final String KQI6012925 = "KQI6012925";

    public static final String KQI6012926 = "KQI6012926";

    public static final String KQI6012927 = "KQI6012927";

    public static final String KQI6012928 = "KQI6012928";

    public static final String KQI6012929 = "KQI6012929";

    public static final String KQI6012930 = "KQI6012930";

    public static final String KQI6012931 = "KQI6012931";

    public static final String KQI6012932 = "KQI6012932";

    public static final String KQI6012933 = "KQI6012933";

    public static final String KQI6012934 = "KQI6012934";

    public static final String KQI6012935 = "KQI6012935";
    public static final String KQI6012936 = "KQI6012936";

    public static final String KQI6012937 = "KQI6012937";

    public static final String KQI6012938 = "KQI6012938";

    public static final String KQI6012939 = "KQI6012939";

    public static final String KQI6012940 = "KQI6012940";

    public static final String KQI6012941 = "KQI6012941";

    public static final String KQI6012942 = "KQI6012942";

    public static final String KQI6012943 = "KQI6012943";

    public static final String KQI6012944 = "KQI6012944";

    public static final String KQI6012945 = "KQI6012945";

    public static final String KQI6012946 = "KQI6012946";

    public static final String KQI6012947 = "KQI6012947";

    public static final String KQI6012948 = "KQI6012948";

    public static final String KQI6012949 = "KQI6012949";

    public static final String KQI6012950 = "KQI6012950";

    public static final String KQI6012951 = "KQI6012951";

    public static final String KQI6012952 = "KQI6012952";

    public static final String KQI6012953 = "KQI6012953";

    public static final String KQI6012954 = "KQI6012954";

    public static final String KQI6012955 = "KQI6012955";

    public static final String KQI6012956 = "KQI6012956";

    public static final String KQI6012957 = "KQI6012957";

    public static final String KQI6012958 = "KQI6012958";

    public static final String KQI6012959 = "KQI6012959";

    public static final String KQI6012960 = "KQI6012960";

    public static final String KQI6012961 = "KQI6012961";

    public static final String KQI6012962 = "KQI6012962";

    public static final String KQI6012963 = "KQI6012963";

    public static final String KQI6012964 = "KQI6012964";

    public static final String KQI6012965 = "KQI6012965";

    public static final String KQI6012966 = "KQI6012966";

    public static final String KQI6012967 = "KQI6012967";

    public static final String KQI6012968 = "KQI6012968";

    public static final String KQI6012969 = "KQI6012969";

    public static final String KQI6012970 = "KQI6012970";

    public static final String KQI6012971 = "KQI6012971";

    public static final String KQI6012972 = "KQI6012972";

    public static final String KQI6012973 = "KQI6012973";

    public static final String KQI6012974 = "KQI6012974";

    public static final String KQI6012975 = "KQI6012975";

    public static final String KQI6012976 = "KQI6012976";
    public static final String KQI6012977 = "KQI6012977";

    public static final String KQI6012978 = "KQI6012978";

    public static final String KQI6012979 = "KQI6012979";

    public static final String KQI6012980 = "KQI6012980";

    public static final String KQI6012981 = "KQI6012981";

    public static final String KQI6012982 = "KQI6012982";

    public static final String KQI6012983 = "KQI6012983";

    public static final String KQI6012984 = "KQI6012984";

    public static final String KQI6012985 = "KQI6012985";

    public static final String KQI6012986 = "KQI6012986";

    public static final String KQI6012987 = "KQI6012987";

    public static final String KQI6012988 = "KQI6012988";

    public static final String KQI6012989 = "KQI6012989";

    public static final String KQI6012990 = "KQI6012990";

    public static final String KQI6012991 = "KQI6012991";

    public static final String KQI6012992 = "KQI6012992";

    public static final String KQI6012993 = "KQI6012993";

    public static final String KQI6012994 = "KQI6012994";

    public static final String KQI6012995 = "KQI6012995";

    public static final String KQI6012996 = "KQI6012996";

    public static final String KQI6012997 = "KQI6012997";

    public static final String KQI6012998 = "KQI6012998";

    public static final String KQI6012999 = "KQI6012999";

    public static final String KQI6013000 = "KQI6013000";

    public static final String KQI6013001 = "KQI6013001";

    public static final String KQI6013002 = "KQI6013002";

    public static final String KQI6013003 = "KQI6013003";

    public static final String KQI6013004 = "KQI6013004";

    public static final String KQI6013005 = "KQI6013005";
    public static final String KQI6013006 = "KQI6013006";

    public static final String KQI6013007 = "KQI6013007";

    public static final String KQI6013008 = "KQI6013008";

    public static final String KQI6013009 = "KQI6013009";

    public static final String KQI6013010 = "KQI6013010";

    public static final String KQI6013011 = "KQI6013011";

    public static final String KQI6013012 = "KQI6013012";

    public static final String KQI6013013 = "KQI6013013";

    public static final String KQI6013014 = "KQI6013014";

    public static final String KQI6013015 = "KQI6013015";

    public static final String KQI6013016 = "KQI6013016";

    public static final String KQI6013017 = "KQI6013017";

    public static final String KQI6013018 = "KQI6013018";

    public static final String KQI6013019 = "KQI6013019";

    public static final String KQI6013020 = "KQI6013020";

    public static final String KQI6013021 = "KQI6013021";
    public static final String KQI6013022 = "KQI6013022";

    public static final String KQI6013023 = "KQI6013023";

    public static final String KQI6013024 = "KQI6013024";

    public static final String KQI6013025 = "KQI6013025";

    public static final String KQI6013026 = "KQI6013026";

    public static final String KQI6013027 = "KQI6013027";

    public static final String KQI6013028 = "KQI6013028";

    public static final String KQI6013029 = "KQI6013029";

    public static final String KQI6013030 = "KQI6013030";

    public static final String KQI6013031 = "KQI6013031";

    public static final String KQI6013032 = "KQI6013032";

    public static final String KQI6013033 = "KQI6013033";

    public static final String KQI6013034 = "KQI6013034";

    public static final String KQI6013035 = "KQI6013035";
    public static final String KQI6013036 = "KQI6013036";

    public static final String KQI6013037 = "KQI6013037";

    public static final String KQI6013038 = "KQI6013038";

    public static final String KQI6013039 = "KQI6013039";

    public static final String KQI6013040 = "KQI6013040";

    public static final String KQI6013041 = "KQI6013041";

    public static final String KQI6013042 = "KQI6013042";

    public static final String KQI6013043 = "KQI6013043";

    public static final String KQI6013044 = "KQI6013044";

    public static final String KQI6013045 = "KQI6013045";

    public static final String KQI6013046 = "KQI6013046";

    public static final String KQI6013047 = "KQI6013047";

    public static final String KQI6013048 = "KQI6013048";

    public static final String KQI6013049 = "KQI6013049";

    public static final String KQI6013050 = "KQI6013050";

    public static final String KQI6013051 = "KQI6013051";

    public static final String KQI6013052 = "KQI6013052";

    public static final String KQI6013053 = "KQI6013053";

    public static final String KQI6013054 = "KQI6013054";

    public static final String KQI6013055 = "KQI6013055";

    public static final String KQI6013056 = "KQI6013056";

    public static final String KQI6013057 = "KQI6013057";

    public static final String KQI6013058 = "KQI6013058";

    public static final String KQI6013059 = "KQI6013059";

    public static final String KQI6013060 = "KQI6013060";

    public static final String KQI6013061 = "KQI6013061";

    public static final String KQI6013062 = "KQI6013062";

    public static final String KQI6013063 = "KQI6013063";

    public static final String KQI6013064 = "KQI6013064";

    public static final String KQI6013065 = "KQI6013065";

    public static final String KQI6013066 = "KQI6013066";

    public static final String KQI6013067 = "KQI6013067";

    public static final String KQI6013068 = "KQI6013068";

    public static final String KQI6013069 = "KQI6013069";

    public static final String KQI6013070 = "KQI6013070";

    public static final String KQI6013071 = "KQI6013071";

    public static final String KQI6013072 = "KQI6013072";

    public static final String KQI6013073 = "KQI6013073";

    public static final String KQI6013074 = "KQI6013074";

    public static final String KQI6013075 = "KQI6013075";

    public static final String KQI6013076 = "KQI6013076";

    public static final String KQI6013077 = "KQI6013077";

    public static final String KQI6013078 = "KQI6013078";

    public static final String KQI6013079 = "KQI6013079";

    public static final String KQI6013080 = "KQI6013080";

    public static final String KQI6013081 = "KQI6013081";
    public static final String KQI6013082 = "KQI6013082";

    public static final String KQI6013083 = "KQI6013083";

    public static final String KQI6013084 = "KQI6013084";

    public static final String KQI6013085 = "KQI6013085";

    public static final String KQI6013086 = "KQI6013086";

    public static final String KQI6013087 = "KQI6013087";

    public static final String KQI6013088 = "KQI6013088";

    public static final String KQI6013089 = "KQI6013089";

    public static final String KQI6013090 = "KQI6013090";

    public static final String KQI6013091 = "KQI6013091";

    public static final String KQI6013092 = "KQI6013092";

    public static final String KQI6013093 = "KQI6013093";

    public static final String KQI6013094 = "KQI6013094";

    public static final String KQI6013095 = "KQI6013095";

    public static final String KQI6013096 = "KQI6013096";
    public static final String KQI6013097 = "KQI6013097";

    public static final String KQI6013098 = "KQI6013098";

    public static final String KQI6013099 = "KQI6013099";

    public static final String KQI6013100 = "KQI6013100";

    public static final String KQI6013101 = "KQI6013101";

    public static final String KQI6013102 = "KQI6013102";

    public static final String KQI6013103 = "KQI6013103";

    public static final String KQI6013104 = "KQI6013104";

    public static final String KQI6013105 = "KQI6013105";

    public static final String KQI6013106 = "KQI6013106";

    public static final String KQI6013107 = "KQI6013107";

    public static final String KQI6013108 = "KQI6013108";

    public static final String KQI6013109 = "KQI6013109";

    public static final String KQI6013110 = "KQI6013110";

    public static final String KQI6013111 = "KQI6013111";

    public static final String KQI6013112 = "KQI6013112";

    public static final String KQI6013113 = "KQI6013113";

    public static final String KQI6013114 = "KQI6013114";

    public static final String KQI6013115 = "KQI6013115";

    public static final String KQI6013116 = "KQI6013116";

    public static final String KQI6013117 = "KQI6013117";

    public static final String KQI6013118 = "KQI6013118";

    public static final String KQI6013119 = "KQI6013119";

    public static final String KQI6013120 = "KQI6013120";

    public static final String KQI6013121 = "KQI6013121";

    public static final String KQI6013122 = "KQI6013122";

    public static final String KQI6013123 = "KQI6013123";

    public static final String KQI6013124 = "KQI6013124";

    public static final String KQI6013125 = "KQI6013125";
    public static final String KQI6013126 = "KQI6013126";

    public static final String KQI6013127 = "KQI6013127";

    public static final String KQI6013128 = "KQI6013128";

    public static final String KQI6013129 = "KQI6013129";

    public static final String KQI6013130 = "KQI6013130";

    public static final String KQI6013131 = "KQI6013131";

    public static final String KQI6013132 = "KQI6013132";

    public static final String KQI6013133 = "KQI6013133";

    public static final String KQI6013134 = "KQI6013134";

    public static final String KQI6013135 = "KQI6013135";

    public static final String KQI6013136 = "KQI6013136";

    public static final String KQI6013137 = "KQI6013137";

    public static final String KQI6013138 = "KQI6013138";

    public static final String KQI6013139 = "KQI6013139";

    public static final String KQI6013140 = "KQI6013140";

    public static final String KQI6013141 = "KQI6013141";

    public static final String KQI6013142 = "KQI6013142";

    public static final String KQI6013143 = "KQI6013143";

    public static final String KQI6013144 = "KQI6013144";

    public static final String KQI6013145 = "KQI6013145";

    public static final String KQI6013146 = "KQI6013146";

    public static final String KQI6013147 = "KQI6013147";

    public static final String KQI6013148 = "KQI6013148";

    public static final String KQI6013149 = "KQI6013149";

    public static final String KQI6013150 = "KQI6013150";

    public static final String KQI6013151 = "KQI6013151";

    public static final String KQI6013152 = "KQI6013152";

    public static final String KQI6013153 = "KQI6013153";

    public static final String KQI6013154 = "KQI6013154";

    public static final String KQI6013155 = "KQI6013155";

    public static final String KQI6013156 = "KQI6013156";

    public static final String KQI6013157 = "KQI6013157";

    public static final String KQI6013158 = "KQI6013158";

    public static final String KQI6013159 = "KQI6013159";

    public static final String KQI6013160 = "KQI6013160";

    public static final String KQI6013161 = "KQI6013161";

    public static final String KQI6013162 = "KQI6013162";
    public static final String KQI6013163 = "KQI6013163";

    public static final String KQI6013164 = "KQI6013164";

    public static final String KQI6013165 = "KQI6013165";

    public static final String KQI6013166 = "KQI6013166";

    public static final String KQI6013167 = "KQI6013167";

}
