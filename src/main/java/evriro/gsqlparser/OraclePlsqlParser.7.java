package evriro.gsqlparser;

/**
 * The class is final, so no subclass can change which stack slot each rule hands on.
 */
final class OraclePlsqlParser extends TCustomParser {
    // Each rule hands a value from the stack on to the rule result; 926 and 963 take the one below the top.
    private void runRuleAction2(int ruleNumber) {
        // A rule number outside 814 to 1063 matches no case and falls out of the switch.
        // ruleResult is then left holding whatever it held before, and no new result is set for
        // that rule.
        switch (ruleNumber) {
            // Every case other than 926 and 963 reads valueStack[stackTop], so stackTop must index
            // a filled slot when the action runs. Values below the top are not read by these
            // rules.
            case 814 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 815 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 816 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 817 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 818 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 819 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 820 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 821 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 822 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 823 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 824 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 825 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 826 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 827 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 828 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 829 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 830 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 831 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 832 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 833 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 834 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 835 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 836 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 837 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 838 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 839 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 840 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 841 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 842 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 843 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 844 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 845 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 846 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 847 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 848 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 849 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 850 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 851 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 852 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 853 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 854 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 855 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 856 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 857 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 858 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 859 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 860 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 861 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 862 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 863 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 864 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 865 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 866 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 867 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 868 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 869 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 870 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 871 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 872 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 873 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 874 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 875 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 876 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 877 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 878 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 879 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 880 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 881 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 882 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 883 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 884 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 885 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 886 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 887 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 888 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 889 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 890 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 891 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 892 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 893 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 894 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 895 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 896 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 897 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 898 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 899 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 900 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 901 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 902 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 903 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 904 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 905 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 906 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 907 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 908 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 909 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 910 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 911 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 912 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 913 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 914 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 915 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 916 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 917 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 918 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 919 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 920 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 921 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 922 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 923 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 924 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 925 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            // Rule 926 reads one slot below the top, so its right-hand side must have left at
            // least two values on the stack. For example, with stackTop at 5 it reads
            // valueStack[4] and ignores valueStack[5]. With stackTop at 0 the index becomes -1 and
            // Java throws ArrayIndexOutOfBoundsException.
            case 926 :
                 ruleResult.assign(valueStack[stackTop - 1]); 
                break;
            case 927 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 928 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 929 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 930 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 931 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 932 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 933 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 934 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 935 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 936 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 937 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 938 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 939 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 940 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 941 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 942 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 943 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 944 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 945 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 946 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 947 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 948 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 949 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 950 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 951 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 952 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 953 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 954 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 955 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 956 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 957 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 958 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 959 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 960 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 961 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 962 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            // Rule 963 has the same offset as 926: with stackTop at 12 it reads valueStack[11],
            // and the top value is not used. At least two values must be on the stack, or the
            // index drops below zero.
            case 963 :
                 ruleResult.assign(valueStack[stackTop - 1]); 
                break;
            case 964 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 965 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 966 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 967 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 968 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 969 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 970 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 971 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 972 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 973 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 974 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 975 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 976 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 977 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 978 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 979 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 980 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 981 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 982 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 983 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 984 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 985 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 986 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 987 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 988 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 989 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 990 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 991 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 992 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 993 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 994 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 995 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 996 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 997 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 998 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 999 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1000 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1001 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1002 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1003 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1004 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1005 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1006 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1007 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1008 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1009 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1010 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1011 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1012 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1013 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1014 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1015 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1016 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1017 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1018 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1019 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1020 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1021 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1022 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1023 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1024 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1025 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1026 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1027 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1028 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1029 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1030 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1031 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1032 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1033 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1034 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1035 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1036 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1037 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1038 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1039 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1040 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1041 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1042 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1043 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1044 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1045 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1046 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1047 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1048 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1049 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1050 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1051 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1052 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1053 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1054 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1055 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1056 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1057 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1058 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1059 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1060 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1061 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1062 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1063 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
        }
    }
}
